// Stand-in: Minecraft 1.12.2
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class RegistryEvent {
	public record Register<T extends IForgeRegistryEntry.Impl<T>>(Class<T> type, ForgeRegistry<T> getRegistry) {
	}
}
