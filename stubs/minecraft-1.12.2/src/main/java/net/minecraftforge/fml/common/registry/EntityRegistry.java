// Stand-in: Minecraft 1.12.2
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Class<?> c, int weight, int min, int max, EnumCreatureType t, Biome... biomes) { for (Biome b : biomes) b.func_76747_a(t).add(new Biome.SpawnListEntry(c, weight, min, max)); }
}
