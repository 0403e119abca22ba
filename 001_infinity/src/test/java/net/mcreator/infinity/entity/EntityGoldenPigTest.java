/*
 * Tests that the golden pig entity is registered, spawns, renders and behaves as its element set
 * it up. @BeforeAll boots Game once and fetches the entry registered as infinity:goldenpig, which
 * both tests share. The first test compares the entry's fields and the creature spawn list of
 * every biome; the second builds a pig from the entry, renders it through the factory registered
 * for its class, and inspects its AI tasks, attribute values, drop item and sounds.
 */
package net.mcreator.infinity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import standin.Game;

class EntityGoldenPigTest {
	static EntityEntry entry;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		entry = Game.ENTITIES.get(new ResourceLocation("infinity:goldenpig"));
	}

	@Test
	void goldenPigIsRegisteredAndSpawnsInEveryBiome() {
		// Values are compared as one list in the order cls, id, name, primary, secondary, range,
		// frequency, velocity, so one failure shows all eight.
		assertEquals(List.of(EntityGoldenPig.EntityCustom.class, 5, "goldenpig", -13312, -3368704, 64, 3, true),
				List.of(entry.cls, entry.id, entry.name, entry.primary, entry.secondary, entry.range, entry.frequency, entry.velocity));
		// Counting lets the test require exactly three biomes; without it an empty biome list
		// would pass the loop silently.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			// Each biome's creature list must hold exactly this one entry, with 20, 1 and 5 after
			// the class and nothing else.
			assertEquals(List.of(new Biome.SpawnListEntry(EntityGoldenPig.EntityCustom.class, 20, 1, 5)), biome.func_76747_a(EnumCreatureType.CREATURE));
			biomes++;
		}
		assertEquals(3, biomes);
	}

	@Test
	void goldenPigRendersAndLivesAsAPig() throws Exception {
		// The cast also checks that the entry builds an EntityCustom.
		EntityGoldenPig.EntityCustom pig = (EntityGoldenPig.EntityCustom) entry.newInstance(new World());
		RenderManager manager = new RenderManager();
		// Renders through the factory registered for EntityCustom; the manager records each draw,
		// and the first record is expected to be a list of the model and the texture.
		RenderingRegistry.factories.get(EntityGoldenPig.EntityCustom.class).createRenderFor(manager).func_76986_a(pig, 0, 0, 0, 0, 0);
		List<?> drawn = (List<?>) manager.drawn.get(0);
		assertEquals(ModelPig.class, drawn.get(0).getClass());
		assertEquals(new ResourceLocation("infinity:textures/pig2.png"), drawn.get(1));

		List<String> tasks = new ArrayList<>();
		// Both task sets go into one list, f_70714_bg's first, each as priority plus simple class
		// name; the comparison is order-sensitive, so the iteration order of field_75782_a
		// matters.
		pig.field_70714_bg.field_75782_a.forEach((task, priority) -> tasks.add(priority + " " + task.getClass().getSimpleName()));
		pig.field_70715_bh.field_75782_a.forEach((task, priority) -> tasks.add(priority + " " + task.getClass().getSimpleName()));
		assertEquals(List.of("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(), "3 " + EntityAISwimming.class.getSimpleName(),
				"4 " + EntityAILeapAtTarget.class.getSimpleName(), "5 " + EntityAIPanic.class.getSimpleName(), "6 " + EntityAIHurtByTarget.class.getSimpleName()), tasks);
		// Four attribute values are compared as doubles, e.g. 10.0 and 3.0 for the last two.
		assertEquals(List.of(0.0, 0.3, 10.0, 3.0), List.of(pig.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		// The drop must be the very same object as Items.field_151074_bl, not an equal copy.
		assertSame(Items.field_151074_bl, pig.func_146068_u());
		// The three sounds must match the pig ones by resource location.
		assertEquals(List.of(new ResourceLocation("entity.pig.ambient"), new ResourceLocation("entity.pig.hurt"), new ResourceLocation("entity.pig.death")),
				List.of(pig.func_184639_G().field_187506_b(), pig.func_184601_bQ(null).field_187506_b(), pig.func_184615_bR().field_187506_b()));
	}
}
