// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.*;
public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState s) { return s.equals(state); }
}
