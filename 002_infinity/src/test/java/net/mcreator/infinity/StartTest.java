/*
 * Checks the mod as the launcher starts it: registries, creative tabs, items, the frostcicle block
 * and ore, biomes, mobs and the blast projectile. Each test begins with Game.start and reads
 * registered objects through their RegistryObject fields or through the server's levels. Two tests
 * change shared state and set it again before returning: frostcicle clears the loot table it
 * added, and the mob test puts difficulty back to NORMAL.
 */
package net.mcreator.infinity;

import static net.mcreator.infinity.init.InfinityModBiomes.*;
import static net.mcreator.infinity.init.InfinityModItems.*;
import static net.mcreator.infinity.world.features.ores.FrostcicleFeature.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.infinity.block.FrostcicleBlock;
import net.mcreator.infinity.client.renderer.BlastRenderer;
import net.mcreator.infinity.entity.BlastEntity;
import net.mcreator.infinity.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import standin.Game;

// The mod started by the launcher.
class StartTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void printsTheRegistriesAndMakesTheTab() throws Exception {
		var out = System.out;
		var buf = new ByteArrayOutputStream();
		// Output is captured only while Game.main runs and is restored before any assertion, so a
		// failing check still prints normally.
		System.setOut(new PrintStream(buf));
		Game.main(null);
		System.setOut(out);
		// contains matches fragments, so the item entry pins only the first item,
		// infinity:ultron_helmet. The other fragments fix whole lists and their order.
		for (String s : List.of("block: [infinity:frostcicle]", "item: [infinity:ultron_helmet", "entity_type: [infinity:projectile_blast, infinity:phase, infinity:rick, infinity:morty]",
				"biome: [infinity:ruinedworld, infinity:c_137, infinity:frost]", "feature: [infinity:frostcicle]", "menu: [infinity:warpmenu, infinity:rickwarp, infinity:infinitystorage]"))
			assertTrue(buf.toString().contains(s), s);
		assertSame(ULTRON_CHESTPLATE.get(), InfinityModTabs.TAB_INFINITY.m_6976_().m_41720_());
		assertFalse(InfinityModTabs.TAB_INFINITY.hasSearchBar());
	}

	@Test
	void itemsInTheirTabsEggsOneMaterialOneTier() throws Exception {
		// Reads every public field of InfinityModItems statically. Fields that do not hold a
		// RegistryObject are skipped, and the field name labels any failure.
		for (Field f : InfinityModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				Item item = (Item) o.get();
				// Spawn eggs are tested first, then block items, and every other item must sit in
				// the mod's own tab.
				assertSame(item instanceof ForgeSpawnEggItem ? CreativeModeTab.f_40753_ : item instanceof BlockItem ? CreativeModeTab.f_40749_ : InfinityModTabs.TAB_INFINITY, item.m_41471_(), f.getName());
			}
		// For each egg: its entity type and the values m_43211_ gives for 0 and 1, in PHASE, RICK,
		// MORTY order.
		assertEquals(List.of(List.of(InfinityModEntities.PHASE.get(), -16777216, -16777012), List.of(InfinityModEntities.RICK.get(), -1, -13369345), List.of(InfinityModEntities.MORTY.get(), -16777216, -26368)),
				Stream.of(PHASE, RICK, MORTY).map(o -> (ForgeSpawnEggItem) o.get()).map(e -> List.of(e.getType(), e.m_43211_(0), e.m_43211_(1))).toList());
		// A distinct count of 1 means all four armour pieces share one material. The next line
		// checks the same for the five tools and one tier.
		assertEquals(1, Stream.of(ULTRON_HELMET, ULTRON_CHESTPLATE, ULTRON_LEGGINGS, ULTRON_BOOTS).map(o -> ((ArmorItem) o.get()).m_40401_()).distinct().count());
		assertEquals(1, Stream.of(FROSTY_PICKAXE, FROSTY_AXE, FROSTY_SWORD, FROSTY_SHOVEL, FROSTY_HOE).map(o -> ((TieredItem) o.get()).m_43314_()).distinct().count());
		var pickaxe = (TieredItem) FROSTY_PICKAXE.get();
		assertTrue(pickaxe.m_6832_(null, new ItemStack(OREICE.get())));
		assertFalse(pickaxe.m_6832_(null, new ItemStack(STONE.get())));
	}

	@Test
	void frostcicleLightAndThreeOreiceOnlyWhenTheLootIsEmpty() {
		var block = (FrostcicleBlock) InfinityModBlocks.FROSTCICLE.get();
		var p = block.f_60439_;
		assertEquals(List.of(Material.f_76316_, SoundType.f_56744_, 2.5f, 10f, 1f, 2f), List.of(p.material, p.sound, p.destroyTime, p.explosionResistance, p.friction, p.speedFactor));
		var level = Game.server.m_129880_(Level.f_46428_);
		assertEquals(15, block.m_7753_(block.m_49966_(), level, new BlockPos(0, 0, 0)));
		var context = new LootContext.Builder(level);
		// With no loot table registered, the drop is three OREICE.
		var drop = block.m_7381_(block.m_49966_(), context).get(0);
		assertEquals(List.of(OREICE.get(), 3), List.of(drop.m_41720_(), drop.m_41613_()));
		var loot = List.of(new ItemStack(STONE.get()));
		Game.server.lootTables.put(new ResourceLocation("infinity:blocks/frostcicle"), loot);
		// Once the table exists, its list comes back as the same object, not a copy and not the
		// fallback.
		assertSame(loot, block.m_7381_(block.m_49966_(), context));
		// Cleared so that later code sees the empty-table case again.
		Game.server.lootTables.clear();
	}

	@Test
	void oreInTheFrostBiomePlacesAVeinInSnowywastOnly() {
		var id = new ResourceLocation("infinity:frostcicle");
		assertSame(FEATURE, ForgeRegistries.FEATURES.getValue(id));
		assertEquals(id, CONFIGURED_FEATURE.key());
		assertEquals(id, PLACED_FEATURE.key());
		var placement = PLACED_FEATURE.m_203334_().placement();
		assertTrue(placement.contains(CountPlacement.m_191628_(10)));
		assertTrue(placement.contains(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		// Added by the biome modifier.
		assertTrue(FROST.get().b().generation.features().get(GenerationStep.Decoration.UNDERGROUND_ORES).contains(PLACED_FEATURE));
		// Of the 64 prefilled positions, 16 become frostcicle in snowywast and none do in the
		// overworld.
		assertEquals(16, place("infinity:snowywast"));
		assertEquals(0, place("overworld"));
	}

	private static long place(String dimension) {
		var level = Game.server.m_129880_(Level.key(dimension));
		for (int i = 0; i < 64; i++)
			level.m_7731_(at(i), Blocks.f_50354_.m_49966_(), 2);
		CONFIGURED_FEATURE.m_203334_().m_224953_(level, level.f_46441_, at(0));
		return IntStream.range(0, 64).filter(i -> level.m_8055_(at(i)).m_60734_() == InfinityModBlocks.FROSTCICLE.get()).count();
	}

	/**
	 * Maps 0 to 63 onto a 4 by 4 by 4 cube at the origin, with x changing fastest. Example: 37
	 * gives x 1, y 9 % 4 = 1, z 2.
	 */
	private static BlockPos at(int i) {
		return new BlockPos(i % 4, i / 4 % 4, i / 16);
	}

	@Test
	void biomeEffectsFeaturesAndSpawners() {
		var r = RUINEDWORLD.get().b().effects.b();
		assertEquals(List.of(-6710887, -11654634, "minecraft:music.overworld.deep_dark", 0.0111), List.of(r.fog, r.grass, r.music.event().location().toString(), r.additions.tickChance()));
		assertTrue(RUINEDWORLD.get().b().spawns.spawners().isEmpty());
		assertEquals("[infinity:tree_c_137, infinity:grass_c_137, infinity:flower_c_137]", C_137.get().b().generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> h.key()).toList().toString());
		// Monster spawners in this order: Morty with weight 200 in groups of 4, Rick with weight
		// 200 alone, then EntityType.f_20492_ with weight 20 in groups of 4.
		assertEquals(List.of(new SpawnerData(InfinityModEntities.MORTY.get(), 200, 4, 4), new SpawnerData(InfinityModEntities.RICK.get(), 200, 1, 1), new SpawnerData(EntityType.f_20492_, 20, 4, 4)), C_137.get().b().spawns.m_151798_(MobCategory.MONSTER));
		// The game draws a group's size from minCount to maxCount.
		FROST.get().b().spawns.spawners().values().forEach(l -> l.forEach(d -> assertTrue(d.minCount() <= d.maxCount(), d.toString())));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsHaveAttributesGoalsSpawnRulesAndRenderers() {
		var level = Game.server.m_129880_(Level.key("infinity:c137"));
		// The only ground block sits at y 63, so y 64 stands on it and y 70 is in the air six
		// blocks above it.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50354_.m_49966_(), 2);
		// Morty, a monster, does not spawn on peaceful.
		level.difficulty = Difficulty.PEACEFUL;
		for (int i = 0; i < 3; i++) {
			var type = List.of(InfinityModEntities.PHASE, InfinityModEntities.RICK, InfinityModEntities.MORTY).get(i).get();
			var mob = type.m_20615_(level);
			// For each mob: 10 health, 0.3 from f_22279_, and from f_22281_ 3 for Morty and 2 for
			// the others. m_5825_ is true only for Rick, at index 1.
			assertEquals(List.of(10f, 0.3, i == 2 ? 3.0 : 2.0, i == 1), List.of(mob.m_21223_(), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_), mob.m_5825_()));
			// Only the first goal the goal map yields is checked: MeleeAttackGoal for Morty,
			// RandomStrollGoal for the others.
			assertEquals(i == 2 ? MeleeAttackGoal.class : RandomStrollGoal.class, mob.f_21345_.goals.keySet().iterator().next().getClass());
			assertEquals(i == 2 ? List.of(Player.class) : List.of(), mob.f_21346_.goals.keySet().stream().map(g -> ((NearestAttackableTargetGoal) g).targetType()).toList());
			assertFalse(canSpawn(type, level, 70));
			// On peaceful, Phase and Rick may spawn at y 64 but Morty may not, and none may spawn
			// at y 70.
			assertEquals(i < 2, canSpawn(type, level, 64));
			assertInstanceOf(HumanoidMobRenderer.class, Game.renderers.get(type)).render(mob);
		}
		level.difficulty = Difficulty.NORMAL;
		// Back on NORMAL, the same spot lets Morty spawn.
		assertTrue(canSpawn(InfinityModEntities.MORTY.get(), level, 64));
	}

	private static boolean canSpawn(EntityType<?> type, ServerLevel level, int y) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.f_46441_);
	}

	@Test
	void blastShootsWhereThePlayerLooksAndHurtsTheMobItHits() {
		var p = Game.player;
		var level = p.f_19853_;
		// The player stands at x 100 with yaw -90, which in Minecraft faces +x, and level pitch.
		// Rick stands 6 blocks ahead at x 106.
		p.m_6034_(100, 64, 0);
		p.m_146922_(-90);
		p.m_146926_(0);
		var rick = InfinityModEntities.RICK.get().m_20615_(level);
		rick.m_6034_(106, 64, 0);
		level.m_7967_(rick);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BLAST.get()));
		Game.useItem(InteractionHand.MAIN_HAND);
		var blast = (BlastEntity) level.entities.stream().filter(e -> e instanceof BlastEntity).findFirst().orElseThrow();
		assertEquals(p.m_20188_() - 0.1, blast.m_20186_());
		// At a speed of 2 along x, three ticks carry the blast from 100 to 106, where it reaches
		// Rick.
		assertEquals(2, blast.m_20184_().f_82479_, 1e-9);
		((BlastRenderer) Game.renderers.get(InfinityModEntities.BLAST.get())).render(blast);
		for (int i = 0; i < 3; i++)
			Game.serverTick();
		assertTrue(rick.m_21223_() < 10);
		// The hit takes Rick below 10 health and removes the blast.
		assertTrue(blast.m_213877_());
	}
}
