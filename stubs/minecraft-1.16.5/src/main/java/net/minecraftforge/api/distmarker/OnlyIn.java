// Stand-in: Minecraft 1.16.5
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
