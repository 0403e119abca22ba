// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
	public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(a, b); }
}
