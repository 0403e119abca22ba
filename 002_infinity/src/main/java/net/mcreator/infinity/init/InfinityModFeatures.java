/*
 * Registers the frostcicle world feature, taken from FrostcicleFeature's static feature factory
 * when the feature registry fires.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.world.features.ores.FrostcicleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfinityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infinity");
	public static final RegistryObject<Feature<?>> FROSTCICLE = REGISTRY.register("frostcicle", FrostcicleFeature::feature);
}
