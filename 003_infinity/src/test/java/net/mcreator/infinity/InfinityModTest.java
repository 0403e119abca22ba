/*
 * Checks the second mod's registered content in the launcher's game: the printed registration
 * order, the endium block's properties, particles and drops, the endium tools and armour, and
 * three enchantments. Game.start runs once for the whole class. assertTool and assertEnchantment
 * pack each item's expected values into one call, so each row reads like a table.
 */
package net.mcreator.infinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Random;

import net.mcreator.infinity.block.EndiumBlockBlock;
import net.mcreator.infinity.enchantment.ProtectionVEnchantment;
import net.mcreator.infinity.enchantment.SharpnessVIEnchantment;
import net.mcreator.infinity.enchantment.SlowmakerEnchantment;
import net.mcreator.infinity.item.EndiumAxeItem;
import net.mcreator.infinity.item.EndiumHoeItem;
import net.mcreator.infinity.item.EndiumItem;
import net.mcreator.infinity.item.EndiumShovelItem;
import net.mcreator.infinity.item.EndiumSwordItem;
import net.mcreator.infinity.item.EndiumpickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class InfinityModTest {
	/**
	 * Runs once per class, not before each test as in the other test classes.
	 */
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void launcherPrintsTheElementsInSortOrder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// try/finally restores System.out even if main throws, so later output is not lost.
		try {
			Game.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The exact lines in order: the block, then the items led by the block's own item, then
		// the enchantments.
		assertEquals(List.of("block infinity:endium_block", "item infinity:endium_block", "item infinity:endium_helmet", "item infinity:endium_chestplate", "item infinity:endium_leggings",
				"item infinity:endium_boots", "item infinity:endium_sword", "item infinity:endium_axe", "item infinity:endium_hoe", "item infinity:endium_shovel", "item infinity:endiumpickaxe",
				"enchantment infinity:protection_v", "enchantment infinity:sharpness_vi", "enchantment infinity:slowmaker"), printed.toString().lines().toList());
	}

	@Test
	void endiumBlock() {
		Block block = EndiumBlockBlock.block;
		BlockState state = block.func_176223_P();
		BlockPos pos = new BlockPos(4, 70, -9);
		assertEquals(120f, state.func_185887_b(null, pos));
		assertEquals(1.4E8f, block.func_149638_a());
		assertEquals(2, state.func_185906_d());
		assertEquals(4, block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		assertEquals(15, block.func_200011_d(state, null, pos));
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		World world = new World();
		// The fixed seed 7 makes the particle count and positions repeatable, which gives exactly
		// 6 particles.
		block.func_180655_c(state, world, pos, new Random(7));
		assertEquals(6, world.particles.size());
		for (Object[] p : world.particles) {
			assertSame(ParticleTypes.field_197623_p, p[0]);
			// Each particle lies inside the block's own unit cube: x from 4 up to 5, y from 70 to
			// 71, z from -9 to -8.
			assertTrue((double) p[1] >= 4 && (double) p[1] < 5 && (double) p[2] >= 70 && (double) p[2] < 71 && (double) p[3] >= -9 && (double) p[3] < -8);
		}
	}

	@Test
	void endiumBlockDropsItselfOnlyWhenTheLootIsEmpty() {
		ServerWorld world = new ServerWorld();
		List<ItemStack> drops = EndiumBlockBlock.block.func_220076_a(EndiumBlockBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertSame(EndiumBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// size times count is 1 only for one stack of one item, so with no table the block drops
		// itself once.
		assertEquals(1, drops.size() * drops.get(0).func_190916_E());
		Item loot = new Item(new Item.Properties());
		// A table holding one stack of three loot items replaces that default.
		world.lootTables.put(new ResourceLocation("infinity:blocks/endium_block"), List.of(new ItemStack(loot, 3)));
		drops = EndiumBlockBlock.block.func_220076_a(EndiumBlockBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertSame(loot, drops.get(0).func_77973_b());
		// A product of 3 allows one stack of three or three stacks of one, so this checks the
		// total and not how it is split.
		assertEquals(3, drops.size() * drops.get(0).func_190916_E());
	}

	@Test
	void endiumTools() {
		// Columns: uses, speed, level, enchantability, attack damage. The four digging tools share
		// the same values, and the sword has its own.
		assertTool(EndiumAxeItem.item, 4096, 12f, 5, 22, 11f);
		assertTool(EndiumpickaxeItem.item, 4096, 12f, 5, 22, 8f);
		assertTool(EndiumShovelItem.item, 4096, 12f, 5, 22, 3.5f);
		assertTool(EndiumHoeItem.item, 4096, 12f, 5, 22, -1f);
		assertTool(EndiumSwordItem.item, 100, 4f, 1, 20, 13f);
	}

	private static void assertTool(Item item, int uses, float speed, int level, int enchantability, float attackDamage) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(List.of(uses, speed, level, enchantability), List.of(item.func_77612_l(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
		// Swords give their damage through func_200894_d, and the other tools through ToolItem's
		// func_234675_d_.
		assertEquals(attackDamage, item instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) item).func_234675_d_());
		assertTrue(item.func_234687_u_());
		assertSame(ItemGroup.field_78040_i, item.func_77640_w());
	}

	@Test
	void endiumArmourSharesOneMaterial() {
		ArmorItem[] set = {(ArmorItem) EndiumItem.helmet, (ArmorItem) EndiumItem.body, (ArmorItem) EndiumItem.legs, (ArmorItem) EndiumItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability per slot is multiplied by 25: helmet 11 * 25 = 275, chestplate 400, leggings
		// 375, boots 325.
		int[] durability = {11, 16, 15, 13}, defence = {4, 12, 10, 6};
		for (int i = 0; i < 4; i++) {
			assertSame(set[0].func_200880_d(), set[i].func_200880_d());
			assertSame(slots[i], set[i].func_185083_B_());
			assertEquals(durability[i] * 25, set[i].func_77612_l());
			assertEquals(defence[i], set[i].func_200881_e());
			assertEquals(4f, set[i].func_234657_f_());
			String texture = set[i].getArmorTexture(null, null, slots[i], null);
			// Only the leggings, at index 2, use layer 2; the other pieces use layer 1.
			assertEquals("infinity:textures/models/armor/endium__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// ':' becomes '/' under /assets/, so the texture must exist on the classpath, for
			// example at /assets/infinity/textures/models/armor/endium__layer_1.png.
			assertTrue(getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		}
		assertEquals(0.2f, set[0].func_200880_d().func_230304_f_());
	}

	@Test
	void enchantments() {
		// protectionAtLevel2 against a fall source is 30 for ProtectionV, 2 for SharpnessVI and 0
		// for Slowmaker. Only Slowmaker is treasure, and only ProtectionV a curse.
		assertEnchantment(ProtectionVEnchantment.enchantment, Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, 2, 30, false, true, Enchantments.field_77329_d, Enchantments.field_185302_k);
		assertEnchantment(SharpnessVIEnchantment.enchantment, Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, 2, 2, false, false, Enchantments.field_180313_o, Enchantments.field_185302_k);
		assertEnchantment(SlowmakerEnchantment.enchantment, Enchantment.Rarity.RARE, EnchantmentType.WEAPON, 3, 0, true, false, Enchantments.field_185302_k, Enchantments.field_180309_e);
	}

	private static void assertEnchantment(Enchantment e, Enchantment.Rarity rarity, EnchantmentType type, int maxLevel, int protectionAtLevel2, boolean treasure, boolean curse, Enchantment listed,
			Enchantment other) {
		assertSame(rarity, e.func_77324_c());
		assertSame(type, e.field_77351_y);
		// A minimum level of 1 is expected for all three. One list compares minimum, maximum,
		// protection at level 2, treasure and curse together, so a failure shows them all at once.
		assertEquals(List.of(1, maxLevel, protectionAtLevel2, treasure, curse), List.of(e.func_77319_d(), e.func_77325_b(), e.func_77318_a(2, new DamageSource("fall")), e.func_185261_e(), e.func_190936_d()));
		// Each enchantment must accept the listed one and reject the other through func_191560_c.
		assertTrue(e.func_191560_c(listed));
		assertFalse(e.func_191560_c(other));
	}
}
