package net.mcreator.infinity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class EndiumToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void tiersAndAttackDamage() {
		assertTool(EndiumAxeItem.block, 4096, 12f, 5, 22, 11f);
		assertTool(EndiumpickaxeItem.block, 4096, 12f, 5, 22, 8f);
		assertTool(EndiumShovelItem.block, 4096, 12f, 5, 22, 3.5f);
		assertTool(EndiumHoeItem.block, 4096, 12f, 5, 22, -1f);
		assertTool(EndiumSwordItem.block, 100, 4f, 1, 20, 13f);
	}

	private static void assertTool(Item item, int uses, float speed, int level, int enchantability, float attackDamage) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, item.func_77612_l());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(attackDamage, item instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) item).func_234675_d_());
		assertTrue(item.func_234687_u_());
		assertSame(ItemGroup.field_78040_i, item.func_77640_w());
	}
}
