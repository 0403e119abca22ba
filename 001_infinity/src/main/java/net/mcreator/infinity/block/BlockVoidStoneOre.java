/*
 * Defines an ore block that is queued for registration with its item and bound to an inventory
 * model on the client. Its BlockCustom replaces the drop logic, so mining it yields void quartz
 * rather than the block itself. The drop reads ItemVoidQuartz.item, so it relies on that item
 * being set whenever an ore block is broken.
 */
package net.mcreator.infinity.block;

import net.mcreator.infinity.ElementsInfinity;
import net.mcreator.infinity.creativetab.TabInfinity;
import net.mcreator.infinity.item.ItemVoidQuartz;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinity.ModElement.Tag
public class BlockVoidStoneOre extends ElementsInfinity.ModElement {
	/**
	 * Injected by Forge after block registration; null before that.
	 */
	@GameRegistry.ObjectHolder("infinity:voidstoneore")
	public static final Block block = null;

	public BlockVoidStoneOre(ElementsInfinity instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidstoneore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity:voidstoneore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("voidstoneore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabInfinity.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly one void quartz, whatever the fortune level; super is not
			// called, so the default drop of the block itself is never added. Example: breaking it
			// with Fortune III still yields one item.
			drops.add(new ItemStack(ItemVoidQuartz.item, 1));
		}
	}
}
