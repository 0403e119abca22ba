// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Any non-air block below passes, not Minecraft's valid-spawn check.
	 */
	public static boolean m_217057_(EntityType<?> t, Level l, MobSpawnType r, BlockPos p, Random s) { return r == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60795_(); }
}
