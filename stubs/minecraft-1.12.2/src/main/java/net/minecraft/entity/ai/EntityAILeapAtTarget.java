// Stand-in: Minecraft 1.12.2
package net.minecraft.entity.ai;
public record EntityAILeapAtTarget(Object creature, float leap) {
}
