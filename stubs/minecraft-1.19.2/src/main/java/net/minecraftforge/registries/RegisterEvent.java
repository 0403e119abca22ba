// Stand-in: Minecraft 1.19.2
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegisterEvent(ForgeRegistry<?> registry) {
	public <T> void register(ForgeRegistry<T> k, ResourceLocation n, Supplier<T> v) { if (k == registry) k.entries.put(n, v.get()); }
}
