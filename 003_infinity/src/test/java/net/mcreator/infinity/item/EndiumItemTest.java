package net.mcreator.infinity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class EndiumItemTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void oneMaterialForTheWholeSet() {
		ArmorItem[] set = {(ArmorItem) EndiumItem.helmet, (ArmorItem) EndiumItem.body, (ArmorItem) EndiumItem.legs, (ArmorItem) EndiumItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {11, 16, 15, 13}, defence = {4, 12, 10, 6};
		IArmorMaterial material = set[0].func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(material, set[i].func_200880_d());
			assertSame(slots[i], set[i].func_185083_B_());
			assertEquals(durability[i] * 25, set[i].func_77612_l());
			assertEquals(defence[i], set[i].func_200881_e());
			assertEquals(4f, set[i].func_234657_f_());
			assertTrue(set[i].func_234687_u_());
			assertSame(ItemGroup.field_78037_j, set[i].func_77640_w());
			assertEquals("infinity:textures/models/armor/endium__layer_" + (i == 2 ? 2 : 1) + ".png", set[i].getArmorTexture(null, null, slots[i], null));
		}
		assertEquals(0.2f, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
		assertEquals("endium", material.func_200897_d());
	}
}
