// Stand-in: Minecraft 1.12.2
package net.minecraft.entity;
public enum EnumCreatureType {
	CREATURE
}
