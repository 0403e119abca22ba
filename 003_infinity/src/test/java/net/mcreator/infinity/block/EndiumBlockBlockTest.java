package net.mcreator.infinity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class EndiumBlockBlockTest {
	private static final BlockPos POS = new BlockPos(4, 70, -9);

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void propertiesAndBlockItem() {
		BlockState state = EndiumBlockBlock.block.func_176223_P();
		assertEquals(120f, state.func_185887_b(null, POS));
		assertEquals(1.4E8f, EndiumBlockBlock.block.func_149638_a());
		assertEquals(2, state.func_185906_d());
		assertEquals(4, EndiumBlockBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, EndiumBlockBlock.block.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		assertEquals(15, EndiumBlockBlock.block.func_200011_d(state, null, POS));
		assertSame(ItemGroup.field_78030_b, EndiumBlockBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void dropsItselfOnlyWhenTheLootIsEmpty() {
		ServerWorld world = new ServerWorld();
		BlockState state = EndiumBlockBlock.block.func_176223_P();
		List<ItemStack> drops = EndiumBlockBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(EndiumBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		Item loot = new Item(new Item.Properties());
		world.lootTables.put(new ResourceLocation("infinity:blocks/endium_block"), List.of(new ItemStack(loot, 3)));
		drops = EndiumBlockBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(loot, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void displayTickAddsSixParticlesInsideTheBlock() {
		World world = new World();
		EndiumBlockBlock.block.func_180655_c(EndiumBlockBlock.block.func_176223_P(), world, POS, new Random(7));
		assertEquals(6, world.particles.size());
		for (Object[] p : world.particles) {
			assertSame(ParticleTypes.field_197623_p, p[0]);
			assertTrue((double) p[1] >= 4 && (double) p[1] < 5 && (double) p[2] >= 70 && (double) p[2] < 71 && (double) p[3] >= -9 && (double) p[3] < -8);
			for (int i = 4; i < 7; i++)
				assertTrue(Math.abs((double) p[i]) <= 0.5);
		}
	}
}
