// Stand-in for Minecraft 1.12.2 (Forge 14.23).
package net.minecraft.entity.ai;

public record EntityAIWander(Object creature, double speed) {
}
