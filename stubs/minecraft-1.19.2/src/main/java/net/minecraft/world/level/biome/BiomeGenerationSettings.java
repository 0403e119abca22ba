// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
public record BiomeGenerationSettings(Map<Decoration, List<Holder<?>>> features) {
	public static class Builder {
		Map<Decoration, List<Holder<?>>> features = new EnumMap<>(Decoration.class);
		public Builder m_204201_(Decoration d, Holder<?> f) { features.computeIfAbsent(d, k -> new ArrayList<>()).add(f); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
