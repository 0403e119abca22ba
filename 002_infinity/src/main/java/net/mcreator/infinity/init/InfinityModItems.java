/*
 * Registers every item of the mod in one deferred register: four Ultron armour pieces, items built
 * from their own classes, three spawn eggs, a block item for the frostcicle block and five frosty
 * tools. Each entry passes a supplier, so the item object is made only when the item registry
 * fires. The spawn eggs and the block item reach into InfinityModEntities and InfinityModBlocks
 * for the objects they wrap, and InfinityModTabs uses ULTRON_CHESTPLATE as its icon.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.item.BlastItem;
import net.mcreator.infinity.item.ChipItem;
import net.mcreator.infinity.item.FluidItem;
import net.mcreator.infinity.item.FrostyAxeItem;
import net.mcreator.infinity.item.FrostyHoeItem;
import net.mcreator.infinity.item.FrostyPickaxeItem;
import net.mcreator.infinity.item.FrostyShovelItem;
import net.mcreator.infinity.item.FrostySwordItem;
import net.mcreator.infinity.item.InfinitygaunletItem;
import net.mcreator.infinity.item.MindItem;
import net.mcreator.infinity.item.OreiceItem;
import net.mcreator.infinity.item.PortalgunItem;
import net.mcreator.infinity.item.RealityItem;
import net.mcreator.infinity.item.SoulItem;
import net.mcreator.infinity.item.SpaceItem;
import net.mcreator.infinity.item.StoneItem;
import net.mcreator.infinity.item.TimeItem;
import net.mcreator.infinity.item.UltronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity");
	/**
	 * The four armour entries use constructor references on nested classes of UltronItem, one per
	 * armour slot.
	 */
	public static final RegistryObject<Item> ULTRON_HELMET = REGISTRY.register("ultron_helmet", UltronItem.Helmet::new);
	public static final RegistryObject<Item> ULTRON_CHESTPLATE = REGISTRY.register("ultron_chestplate", UltronItem.Chestplate::new);
	public static final RegistryObject<Item> ULTRON_LEGGINGS = REGISTRY.register("ultron_leggings", UltronItem.Leggings::new);
	public static final RegistryObject<Item> ULTRON_BOOTS = REGISTRY.register("ultron_boots", UltronItem.Boots::new);
	public static final RegistryObject<Item> BLAST = REGISTRY.register("blast", () -> new BlastItem());
	/**
	 * The egg is given the RegistryObject itself rather than its get() result, so the entity type
	 * is looked up later by the egg and not when the item is created. The two ints are the egg's
	 * two colours, and all three eggs go into the same CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> PHASE = REGISTRY.register("phase_spawn_egg",
			() -> new ForgeSpawnEggItem(InfinityModEntities.PHASE, -16777216, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RICK = REGISTRY.register("rick_spawn_egg",
			() -> new ForgeSpawnEggItem(InfinityModEntities.RICK, -1, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MORTY = REGISTRY.register("morty_spawn_egg",
			() -> new ForgeSpawnEggItem(InfinityModEntities.MORTY, -16777216, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	public static final RegistryObject<Item> REALITY = REGISTRY.register("reality", () -> new RealityItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> MIND = REGISTRY.register("mind", () -> new MindItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> PORTALGUN = REGISTRY.register("portalgun", () -> new PortalgunItem());
	public static final RegistryObject<Item> FLUID = REGISTRY.register("fluid", () -> new FluidItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> OREICE = REGISTRY.register("oreice", () -> new OreiceItem());
	/**
	 * Goes through block() instead of REGISTRY.register, so the item takes its name from the
	 * block. Its tab is passed in rather than shared with the spawn eggs.
	 */
	public static final RegistryObject<Item> FROSTCICLE = block(InfinityModBlocks.FROSTCICLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTY_PICKAXE = REGISTRY.register("frosty_pickaxe", () -> new FrostyPickaxeItem());
	public static final RegistryObject<Item> FROSTY_AXE = REGISTRY.register("frosty_axe", () -> new FrostyAxeItem());
	public static final RegistryObject<Item> FROSTY_SWORD = REGISTRY.register("frosty_sword", () -> new FrostySwordItem());
	public static final RegistryObject<Item> FROSTY_SHOVEL = REGISTRY.register("frosty_shovel", () -> new FrostyShovelItem());
	public static final RegistryObject<Item> FROSTY_HOE = REGISTRY.register("frosty_hoe", () -> new FrostyHoeItem());
	public static final RegistryObject<Item> INFINITYGAUNLET = REGISTRY.register("infinitygaunlet", () -> new InfinitygaunletItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For example, the block registered as "frostcicle" gives an item also registered as
		// "frostcicle". block.get() runs inside the supplier, so it only resolves after the block
		// registry has fired, which Forge does before items. A second entry in REGISTRY with the
		// same name would clash.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
