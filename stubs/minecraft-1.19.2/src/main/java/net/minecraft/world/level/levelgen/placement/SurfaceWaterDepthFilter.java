// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.placement;
public record SurfaceWaterDepthFilter(int maxDepth) {
	public static SurfaceWaterDepthFilter m_191950_(int d) { return new SurfaceWaterDepthFilter(d); }
}
