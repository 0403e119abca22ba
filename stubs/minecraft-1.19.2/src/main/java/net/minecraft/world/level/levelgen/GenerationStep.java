// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen;
public interface GenerationStep {
	enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION }
}
