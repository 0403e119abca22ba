// Stand-in: Minecraft 1.19.2
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface VegetationFeatures {
	Holder<?> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null), f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
