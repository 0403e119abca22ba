/*
 * Registers a single mod block and its item form through the element lists, and binds the item to
 * the block model's inventory variant on the client. Construction is deferred through suppliers,
 * so Forge fills the static holder field between creating the block and creating its item.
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
public class BlockPlasticInfusedObsidian extends ElementsInfinity.ModElement {
	/**
	 * Null until injection; after registry events run, the block is reachable through this field.
	 */
	@GameRegistry.ObjectHolder("infinity:plasticinfusedobsidian")
	public static final Block block = null;

	public BlockPlasticInfusedObsidian(ElementsInfinity instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plasticinfusedobsidian"));
		// Copies the block's registry name, so the item shares the "plasticinfusedobsidian" id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, since the block declares no other variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity:plasticinfusedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("plasticinfusedobsidian");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinity.tab);
		}
	}
}
