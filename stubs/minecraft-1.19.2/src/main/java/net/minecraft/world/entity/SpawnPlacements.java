// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Registering a type again overwrites its entry here, where Minecraft throws on a duplicate.
	 */
	static void m_21754_(EntityType<?> t, Type p, Heightmap.Types h, SpawnPredicate s) { DATA_BY_TYPE.put(t, new Data(p, h, s)); }
	static boolean m_217074_(EntityType<?> t, ServerLevel l, MobSpawnType r, BlockPos p, Random s) { var d = DATA_BY_TYPE.get(t); return d == null || d.predicate.test(t, l, r, p, s); }
	enum Type { ON_GROUND }
	interface SpawnPredicate {
		boolean test(EntityType<?> t, ServerLevel l, MobSpawnType r, BlockPos p, Random s);
	}
	record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {}
}
