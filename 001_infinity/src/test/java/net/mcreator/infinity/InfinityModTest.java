/*
 * Tests that boot the mod through Game and check what it registered. The first test captures
 * standard output while Game.main runs, compares the printed block, item and entity lists, and
 * checks which proxy was injected and which OBJ domains were added. The other tests look up each
 * block and item by its infinity resource location and compare fields, item-block links, tab and
 * the inventory model recorded in ModelLoader.models. Game.start in @BeforeAll runs once before
 * any test in the class.
 */
package net.mcreator.infinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinity.block.BlockGildedDiamondBlock;
import net.mcreator.infinity.block.BlockPlasticInfusedObsidian;
import net.mcreator.infinity.block.BlockVoidStone;
import net.mcreator.infinity.block.BlockVoidStoneOre;
import net.mcreator.infinity.creativetab.TabInfinity;
import net.mcreator.infinity.item.ItemDrainedNetherStar;
import net.mcreator.infinity.item.ItemVoidQuartz;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Game;

class InfinityModTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void startsOnTheClientAndPrintsWhatItRegistered() throws Exception {
		// Keeps the real stream so the finally block can put it back even if Game.main throws;
		// otherwise all later output would go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Game.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// elements run in sort-id order: tab 5, gilded 15, star 16, pig 17, void stone 18, ore 19, quartz 20, obsidian 21
		assertEquals("""
				blocks: [infinity:gildeddiamondblock, infinity:voidstone, infinity:voidstoneore, infinity:plasticinfusedobsidian]
				items: [infinity:gildeddiamondblock, infinity:drainednetherstar, infinity:voidstone, infinity:voidstoneore, infinity:voidquartz, infinity:plasticinfusedobsidian]
				entities: [infinity:goldenpig]
				""", printed.toString());
		// The game is run as the client, so the client proxy, not ServerProxyInfinity, is
		// expected.
		assertInstanceOf(ClientProxyInfinity.class, InfinityMod.proxy);
		// Set equality means the domains must hold infinity and nothing else.
		assertEquals(java.util.Set.of("infinity"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void blocksHaveTheirPropertiesItemBlocksTabAndModels() {
		// The three numbers are hardness, resistance and light in that order, e.g. voidstone
		// expects 3, 9 and 15, while the obsidian expects 50, 1200 and 0.
		block("gildeddiamondblock", BlockGildedDiamondBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5, 6, 0);
		block("plasticinfusedobsidian", BlockPlasticInfusedObsidian.block, Material.field_151576_e, SoundType.field_185851_d, 50, 1200, 0);
		block("voidstone", BlockVoidStone.block, Material.field_151576_e, SoundType.field_185851_d, 3, 9, 15);
		block("voidstoneore", BlockVoidStoneOre.block, Material.field_151576_e, SoundType.field_185851_d, 3, 9, 15);
	}

	/**
	 * First requires the registry entry and the element's static block to be the same instance,
	 * then compares eight values in one list so a mismatch shows them all at once.
	 */
	private static void block(String name, Block block, Material material, SoundType sound, float hardness, float resistance, int light) {
		assertSame(Game.BLOCKS.get(new ResourceLocation("infinity", name)), block);
		// Besides the arguments, the seventh value must be 255 and the last the mod's tab for
		// every block; hardness and resistance are boxed as Float, so the fields must be floats to
		// compare equal.
		assertEquals(List.of(name, material, sound, hardness, resistance, light, 255, TabInfinity.tab),
				List.of(block.field_149770_b, block.field_149764_J, block.field_149762_H, block.field_149782_v, block.field_149781_w, block.field_149784_t, block.field_149786_r, block.field_149772_a));
		// The block's item must be an ItemBlock and also pass the same registry and model checks
		// as a plain item.
		Item item = Item.func_150898_a(block);
		assertInstanceOf(ItemBlock.class, item);
		assertItem(name, item);
	}

	/**
	 * The model is looked up under the key List.of(item, 0), so only metadata 0 is checked.
	 */
	private static void assertItem(String name, Item item) {
		assertSame(Game.ITEMS.get(new ResourceLocation("infinity", name)), item);
		assertEquals(new ModelResourceLocation("infinity:" + name, "inventory"), ModelLoader.models.get(List.of(item, 0)));
	}

	@Test
	void voidStoneOreDropsOneVoidQuartz() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Uses a fresh World with null and 0 for the remaining arguments; the ore must yield
		// exactly one stack, of size 1, holding the void quartz item.
		BlockVoidStoneOre.block.getDrops(drops, new World(), null, null, 0);
		assertEquals(1, drops.size());
		assertSame(ItemVoidQuartz.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).field_77994_a());
		// Then checks the quartz's own registration, inventory model and tab.
		assertItem("voidquartz", ItemVoidQuartz.item);
		assertSame(TabInfinity.tab, ItemVoidQuartz.item.field_77701_a);
	}

	@Test
	void infinityTabShowsTheDrainedNetherStarWithoutSearchBar() {
		// Expects tabinfinity in field_78034_o, a func_78016_d stack holding the drained nether
		// star, and no search bar.
		assertEquals("tabinfinity", TabInfinity.tab.field_78034_o);
		assertSame(ItemDrainedNetherStar.item, TabInfinity.tab.func_78016_d().func_77973_b());
		assertFalse(TabInfinity.tab.hasSearchBar());
		assertItem("drainednetherstar", ItemDrainedNetherStar.item);
		assertSame(TabInfinity.tab, ItemDrainedNetherStar.item.field_77701_a);
	}
}
