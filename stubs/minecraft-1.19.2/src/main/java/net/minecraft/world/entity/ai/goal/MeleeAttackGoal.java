// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public record MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) {}
