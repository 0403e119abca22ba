// Stand-in: Minecraft 1.12.2
package net.minecraftforge.client.model;
import java.util.HashMap;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final HashMap<List<Object>, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Only records the mapping, and no model is loaded.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation m) { models.put(List.of(item, meta), m); }
}
