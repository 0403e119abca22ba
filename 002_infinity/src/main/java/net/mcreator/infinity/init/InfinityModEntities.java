/*
 * Declares the mod's four entity types in a deferred register and ties their setup to mod
 * lifecycle events. The register finishes each builder only when the entity registry fires. Common
 * setup then runs init for the three living types on the main thread, and the attribute event
 * attaches attribute sets to those same three types. InfinityModEntityRenderers and
 * InfinityModItems read these RegistryObjects.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.entity.BlastEntity;
import net.mcreator.infinity.entity.MortyEntity;
import net.mcreator.infinity.entity.PhaseEntity;
import net.mcreator.infinity.entity.RickEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infinity");
	/**
	 * The projectile type uses category MISC, a 0.5 by 0.5 size and an update interval of 1, so it
	 * is updated more often than the three mobs, which use 3 and 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = register("projectile_blast",
			EntityType.Builder.<BlastEntity>m_20704_(BlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhaseEntity>> PHASE = register("phase",
			EntityType.Builder.<PhaseEntity>m_20704_(PhaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhaseEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * RICK is the only type whose builder gets the extra m_20719_ call before its size is set.
	 */
	public static final RegistryObject<EntityType<RickEntity>> RICK = register("rick",
			EntityType.Builder.<RickEntity>m_20704_(RickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MortyEntity>> MORTY = register("morty",
			EntityType.Builder.<MortyEntity>m_20704_(MortyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MortyEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, under the same registry name, so nothing is
		// built until the register runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, and they run in
		// the order phase, rick, morty.
		event.enqueueWork(() -> {
			PhaseEntity.init();
			RickEntity.init();
			MortyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three living types get attributes here; BLAST gets none. Each get() depends on
		// the entity registry having already fired, which happens before this event.
		event.put(PHASE.get(), PhaseEntity.createAttributes().m_22265_());
		event.put(RICK.get(), RickEntity.createAttributes().m_22265_());
		event.put(MORTY.get(), MortyEntity.createAttributes().m_22265_());
	}
}
