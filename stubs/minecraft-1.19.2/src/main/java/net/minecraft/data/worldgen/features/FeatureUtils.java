// Stand-in: Minecraft 1.19.2
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface FeatureUtils {
	static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F f, C c) { return new Holder<>(new ResourceLocation(id), new ConfiguredFeature<>(f, c)); }
}
