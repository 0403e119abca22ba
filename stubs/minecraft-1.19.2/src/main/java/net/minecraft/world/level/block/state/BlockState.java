// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
