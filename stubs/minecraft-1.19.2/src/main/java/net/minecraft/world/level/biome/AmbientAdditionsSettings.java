// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {}
