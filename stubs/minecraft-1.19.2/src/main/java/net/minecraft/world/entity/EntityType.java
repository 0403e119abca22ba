// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;
public record EntityType<T>(Builder<T> b, String id) {
	public static final EntityType<?> f_20532_ = v("player"), f_20492_ = v("villager"), f_20466_ = v("llama"), f_20468_ = v("magma_cube"), f_20563_ = v("elder_guardian"), f_20569_ = v("evoker_fangs"), f_20481_ = v("stray"), f_20528_ = v("snow_golem");
	/**
	 * Every vanilla type here gets a null factory, MISC category and 0.6 by 1.8 size, so m_20615_
	 * throws on them, unlike Minecraft.
	 */
	static EntityType<?> v(String id) { return Builder.m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_(id); }
	public T m_20615_(Level l) { return b.factory.m_20721_(this, l); }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T> {
		public EntityFactory<T> factory;
		public MobCategory category;
		public BiFunction<SpawnEntity, Level, T> clientFactory;
		public boolean velocityUpdates, fireImmune;
		public int trackingRange, updateInterval;
		public float width, height;
		Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { velocityUpdates = v; return this; }
		public Builder<T> setTrackingRange(int r) { trackingRange = r; return this; }
		public Builder<T> setUpdateInterval(int i) { updateInterval = i; return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
