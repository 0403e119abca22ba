// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot s);
	int m_7365_(EquipmentSlot s);
	Ingredient m_6230_();
	String m_6082_();
}
