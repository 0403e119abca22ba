// Stand-in: Minecraft 1.19.2
package net.minecraft.sounds;
public record Music(SoundEvent event, int min, int max, boolean replace) {}
