// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record BiomeSpecialEffects(Builder b) {
	public static class Builder {
		public int fog, water, waterFog, sky, foliage, grass;
		public SoundEvent loop;
		public AmbientAdditionsSettings additions;
		public Music music;
		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		public Builder m_48023_(SoundEvent s) { loop = s; return this; }
		public Builder m_48025_(AmbientAdditionsSettings a) { additions = a; return this; }
		public Builder m_48021_(Music m) { music = m; return this; }
		/**
		 * Builds even without fog, water or sky colours set; Minecraft throws for those.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
