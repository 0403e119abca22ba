// Stand-in for Minecraft 1.12.2 (Forge 14.23).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
