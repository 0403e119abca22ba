// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Light level is not checked here, unlike Minecraft.
	 */
	public static boolean m_219013_(EntityType<?> t, Level l, MobSpawnType r, BlockPos p, Random s) { return l.difficulty != Difficulty.PEACEFUL && m_217057_(t, l, r, p, s); }
}
