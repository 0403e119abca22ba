/*
 * Item that fires a BlastEntity when used. The projectile is created with the player as its
 * LivingEntity, launched along the player's look vector with 2f and 0, given 5 through m_36781_,
 * and then added to the world. The method returns m_19090_ of the held stack, which this code
 * never shrinks.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.entity.BlastEntity;
import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlastItem extends Item {
	public BlastItem() {
		super(new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; it leaves from the eyes along the look direction.
		if (!world.f_46443_) {
			BlastEntity blast = new BlastEntity(InfinityModEntities.BLAST.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's x, y and z become the direction; 2f and 0 follow as the last two
			// arguments.
			blast.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			blast.m_36781_(5);
			world.m_7967_(blast);
		}
		// Reached on both sides, so the client also returns the held stack even though it spawned
		// nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
