// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen;
public interface Heightmap {
	enum Types { WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES }
}
