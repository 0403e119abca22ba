// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public interface Tier {
	int m_6609_();
	float m_6624_();
	float m_6631_();
	Ingredient m_6282_();
}
