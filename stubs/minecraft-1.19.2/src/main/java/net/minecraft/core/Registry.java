// Stand-in: Minecraft 1.19.2
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry {
	ResourceKey<Registry> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
