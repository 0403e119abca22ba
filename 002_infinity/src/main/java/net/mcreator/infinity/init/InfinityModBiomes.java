/*
 * Registers three biomes in one deferred register. Each lambda holds back its biome's createBiome
 * call until the biome registry fires, so no biome is built at class load. Nothing is created
 * unless REGISTRY is added to the mod event bus.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.world.biome.C137Biome;
import net.mcreator.infinity.world.biome.FrostBiome;
import net.mcreator.infinity.world.biome.RuinedworldBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "infinity");
	public static final RegistryObject<Biome> RUINEDWORLD = REGISTRY.register("ruinedworld", () -> RuinedworldBiome.createBiome());
	public static final RegistryObject<Biome> C_137 = REGISTRY.register("c_137", () -> C137Biome.createBiome());
	public static final RegistryObject<Biome> FROST = REGISTRY.register("frost", () -> FrostBiome.createBiome());
}
