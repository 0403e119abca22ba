// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public List<SpawnerData> m_151798_(MobCategory c) { return spawners.getOrDefault(c, List.of()); }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory c, SpawnerData d) { spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
