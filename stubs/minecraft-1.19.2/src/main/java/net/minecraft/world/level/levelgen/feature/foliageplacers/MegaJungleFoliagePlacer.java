// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public record MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
