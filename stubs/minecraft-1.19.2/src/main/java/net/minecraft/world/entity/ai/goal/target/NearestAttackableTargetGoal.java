// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public record NearestAttackableTargetGoal<T>(Mob mob, Class<T> targetType, boolean mustSee) {}
