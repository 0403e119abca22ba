/*
 * Element that contributes one plain item registered as drainednetherstar and binds its inventory
 * model on the client. Its sortid of 16 places it after elements with lower ids in
 * ElementsInfinity's sort. The static item field starts as null and is filled by Forge's object
 * holder once the item with that name is registered, so it holds the item only after registration.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.ElementsInfinity;
import net.mcreator.infinity.creativetab.TabInfinity;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinity.ModElement.Tag
public class ItemDrainedNetherStar extends ElementsInfinity.ModElement {
	@GameRegistry.ObjectHolder("infinity:drainednetherstar")
	public static final Item item = null;

	public ItemDrainedNetherStar(ElementsInfinity instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the item is constructed only when InfinityMod
		// handles the item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this relies on the object holder having been filled before
		// models are registered; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("infinity:drainednetherstar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("drainednetherstar");
			func_77637_a(TabInfinity.tab);
		}
	}
}
