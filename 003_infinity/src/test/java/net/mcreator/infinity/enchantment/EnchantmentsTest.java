package net.mcreator.infinity.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class EnchantmentsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void protectionV() {
		Enchantment e = ProtectionVEnchantment.enchantment;
		assertEnchantment(e, Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, 2, false, true);
		assertEquals(30, e.func_77318_a(2, new DamageSource("fall")));
		assertTrue(e.func_191560_c(Enchantments.field_185296_A));
		assertTrue(e.func_191560_c(Enchantments.field_77329_d));
		assertFalse(e.func_191560_c(Enchantments.field_185302_k));
	}

	@Test
	void sharpnessVI() {
		Enchantment e = SharpnessVIEnchantment.enchantment;
		assertEnchantment(e, Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, 2, false, false);
		assertEquals(2, e.func_77318_a(2, new DamageSource("generic")));
		assertTrue(e.func_191560_c(Enchantments.field_180313_o));
		assertFalse(e.func_191560_c(Enchantments.field_185302_k));
	}

	@Test
	void slowmaker() {
		Enchantment e = SlowmakerEnchantment.enchantment;
		assertEnchantment(e, Enchantment.Rarity.RARE, EnchantmentType.WEAPON, 3, true, false);
		assertEquals(0, e.func_77318_a(3, new DamageSource("generic")));
		assertTrue(e.func_191560_c(Enchantments.field_185302_k));
		assertFalse(e.func_191560_c(Enchantments.field_180309_e));
	}

	private static void assertEnchantment(Enchantment e, Enchantment.Rarity rarity, EnchantmentType type, int maxLevel, boolean treasure, boolean curse) {
		assertSame(rarity, e.func_77324_c());
		assertSame(type, e.field_77351_y);
		assertEquals(1, e.func_77319_d());
		assertEquals(maxLevel, e.func_77325_b());
		assertEquals(treasure, e.func_185261_e());
		assertEquals(curse, e.func_190936_d());
	}
}
