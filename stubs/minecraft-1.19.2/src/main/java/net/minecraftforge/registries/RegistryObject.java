// Stand-in: Minecraft 1.19.2
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
