// Stand-in: Minecraft 1.19.2
package net.minecraft.data.worldgen;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
public interface BiomeDefaultFeatures {
	static void m_194720_(Builder b) { add(b, LAKES, "lake_lava_underground lake_lava_surface"); }
	static void m_126814_(Builder b) { add(b, UNDERGROUND_ORES, "ore_coal_upper ore_iron_upper ore_gold ore_diamond"); }
	static void m_126818_(Builder b) { add(b, UNDERGROUND_ORES, "ore_emerald"); }
	static void m_126771_(Builder b) { add(b, TOP_LAYER_MODIFICATION, "freeze_top_layer"); }
	static void add(Builder b, Decoration d, String s) { for (String n : s.split(" ")) b.m_204201_(d, new Holder<>(new ResourceLocation(n), null)); }
}
