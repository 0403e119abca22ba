// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.material;
public record Material(String name) {
	public static final Material f_76316_ = new Material("ice_solid");
}
