/*
 * Arrow-based projectile with three constructors: the spawn-packet one uses the BLAST type from
 * InfinityModEntities, the second accepts any subtype, and the third also passes a LivingEntity to
 * the arrow, as BlastItem does with the player.
 */
package net.mcreator.infinity.entity;

import net.mcreator.infinity.init.InfinityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlastEntity extends AbstractArrow {
	public BlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the world is passed on.
		super(InfinityModEntities.BLAST.get(), world);
	}

	public BlastEntity(EntityType<? extends BlastEntity> type, Level world) {
		super(type, world);
	}

	public BlastEntity(EntityType<? extends BlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
