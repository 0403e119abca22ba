/*
 * Defines a block whose drops come from its loot table when that table yields anything, and
 * otherwise fall back to one stack of three OREICE items. A separate query returns the constant 15
 * for every state and position.
 */
package net.mcreator.infinity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infinity.init.InfinityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FrostcicleBlock extends Block {
	public FrostcicleBlock() {
		// Block properties are chained onto one builder; the strength call takes 2.5 and 10 as its
		// two values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(2.5f, 10f).m_60911_(1f).m_60956_(2f));
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback is used only when the loot table yields no stacks at all, so a table giving
		// even one stack fully replaces the three OREICE.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(InfinityModItems.OREICE.get(), 3));
	}
}
