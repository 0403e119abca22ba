// Stand-in: Minecraft 1.12.2
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public record SoundEvent(ResourceLocation field_187506_b) {
	/**
	 * Only three pig sounds are registered, unlike Minecraft's full list.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static { for (String n : "ambient death hurt".split(" ")) field_187505_a.put(new ResourceLocation("entity.pig." + n), new SoundEvent(new ResourceLocation("entity.pig." + n))); }
}
