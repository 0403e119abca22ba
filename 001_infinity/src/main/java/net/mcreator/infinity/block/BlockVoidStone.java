/*
 * Defines a plain stone-material block with its matching item, queued as suppliers for later
 * registration, plus a client-only model binding. Unlike the ore block, its BlockCustom overrides
 * nothing beyond the constructor, so it keeps the inherited drop behaviour.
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
public class BlockVoidStone extends ElementsInfinity.ModElement {
	/**
	 * Filled by Forge from the "infinity:voidstone" registration; the item supplier and model
	 * registration both read it, so neither works before injection.
	 */
	@GameRegistry.ObjectHolder("infinity:voidstone")
	public static final Block block = null;

	public BlockVoidStone(ElementsInfinity instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, and metadata 0 gets the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity:voidstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabInfinity.tab);
		}
	}
}
