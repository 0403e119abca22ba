// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(List<TargetBlockState> targets, int size) {
	public static final Object f_67837_ = "ore";
	public static TargetBlockState m_161021_(BlockStateMatchTest t, BlockState s) { return new TargetBlockState(t, s); }
	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
}
