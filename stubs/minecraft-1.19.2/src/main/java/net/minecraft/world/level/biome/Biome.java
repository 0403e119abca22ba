// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.biome;
public record Biome(BiomeBuilder b) {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		public Precipitation precipitation;
		public float temperature, downfall;
		public BiomeSpecialEffects effects;
		public MobSpawnSettings spawns;
		public BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		/**
		 * Builds with unset fields, where Minecraft throws when a required parameter is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
