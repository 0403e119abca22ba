package net.mcreator.infinity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

class StartTest {
	@Test
	void launcherRegistersAllElementsInSortOrder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Game.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of("block infinity:endium_block", "item infinity:endium_block", "item infinity:endium_helmet", "item infinity:endium_chestplate", "item infinity:endium_leggings",
				"item infinity:endium_boots", "item infinity:endium_sword", "item infinity:endium_axe", "item infinity:endium_hoe", "item infinity:endium_shovel", "item infinity:endiumpickaxe",
				"enchantment infinity:protection_v", "enchantment infinity:sharpness_vi", "enchantment infinity:slowmaker"), printed.toString().lines().toList());
	}
}
