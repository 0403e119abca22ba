// Stand-in: Minecraft 1.12.2
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome {
	/**
	 * Only three biomes are registered here, and their spawn lists start empty.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static { for (String n : "plains desert hell".split(" ")) field_185377_q.put(new ResourceLocation(n), new Biome()); }
	private EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return spawns.computeIfAbsent(t, k -> new ArrayList<>()); }
	public record SpawnListEntry(Class<?> field_76300_b, int field_76292_a, int field_76301_c, int field_76299_d) {
	}
}
