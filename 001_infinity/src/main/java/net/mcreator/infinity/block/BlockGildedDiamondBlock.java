/*
 * Declares one mod block and its item form. initElements queues suppliers that build both later,
 * and on the client registerModels maps the item's metadata 0 to the "inventory" variant of the
 * block's model. The item supplier reads the injected block field, so it only works once the block
 * has been registered.
 */
package net.mcreator.infinity.block;

import net.mcreator.infinity.ElementsInfinity;
import net.mcreator.infinity.creativetab.TabInfinity;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinity.ModElement.Tag
public class BlockGildedDiamondBlock extends ElementsInfinity.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; any read before then sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("infinity:gildeddiamondblock")
	public static final Block block = null;

	public BlockGildedDiamondBlock(ElementsInfinity instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gildeddiamondblock"));
		// Needs block registration and injection first: with the holder still null, ItemBlock
		// would wrap null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity:gildeddiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gildeddiamondblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinity.tab);
		}
	}
}
