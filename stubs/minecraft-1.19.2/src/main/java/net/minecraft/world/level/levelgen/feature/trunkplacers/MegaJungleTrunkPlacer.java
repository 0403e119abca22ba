// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {}
