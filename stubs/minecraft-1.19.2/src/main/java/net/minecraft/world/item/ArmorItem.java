// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterial material;
	public EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41503_(m.m_7366_(s))); material = m; slot = s; }
	public ArmorMaterial m_40401_() { return material; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return material.m_6230_().test(r); }
}
