// Stand-in: Minecraft 1.12.2
package net.minecraft.entity.ai;
public record EntityAIPanic(Object creature, double speed) {
}
