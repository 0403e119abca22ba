// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface BlockGetter {
	BlockState m_8055_(BlockPos p);
}
