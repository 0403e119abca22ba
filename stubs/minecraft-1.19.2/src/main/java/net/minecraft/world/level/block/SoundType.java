// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static final SoundType f_56744_ = new SoundType("glass");
}
