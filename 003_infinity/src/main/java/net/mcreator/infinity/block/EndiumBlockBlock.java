/*
 * Registers one custom block and an item form of it with the mod's element lists, each as a
 * supplier that builds its object only when something invokes it. The block uses the
 * ancient_debris sound set, needs a pickaxe of harvest level 4, and drops itself when its loot
 * comes back empty. On the client it also spawns particles around itself. The static block field
 * is filled by Forge's ObjectHolder injection, and the item supplier reads that field, so the
 * block must be registered first.
 */
package net.mcreator.infinity.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class EndiumBlockBlock extends InfinityModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as infinity:endium_block, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("infinity:endium_block")
	public static final Block block = null;

	public EndiumBlockBlock(InfinityModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must run only after the block from
		// the previous supplier has been registered and injected. If it runs earlier, block is
		// null and getRegistryName throws. Reusing the block's registry name gives the block and
		// its item one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Each sound of the ForgeSoundType (volume 1.0, pitch 1.0) is a supplier around an
			// ancient_debris resource location. The chain also passes bs -> 2, which yields 2 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.ancient_debris.break")), () -> new SoundEvent(new ResourceLocation("block.ancient_debris.step")),
					() -> new SoundEvent(new ResourceLocation("block.ancient_debris.place")), () -> new SoundEvent(new ResourceLocation("block.ancient_debris.hit")), () -> new SoundEvent(new ResourceLocation("block.ancient_debris.fall")))).func_200948_a(120f, 1.4E8f)
							.func_235838_a_(bs -> 2).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("endium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state and position; the reader and position are
			// ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent's loot gives anything, that list is returned unchanged. Only an empty
			// result falls back to one stack of this block, so the method never returns an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns six particles per call, each at a random point in the unit cube starting at
			// the block's corner. Each velocity component is (r - 0.5) * 0.5, doubled, so it lies
			// in [-0.5, 0.5). For example, r = 0.9 gives 0.4 * 0.5 * 2 = 0.4.
			for (int l = 0; l < 6; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197623_p, px, py, pz, vx * 2, vy * 2, vz * 2);
			}
		}
	}
}
