// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier tier;
	public float attackDamage;
	public TieredItem(Tier t, float d, Properties p) { super(p.m_41503_(t.m_6609_())); tier = t; attackDamage = d + t.m_6631_(); }
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return tier.m_6282_().test(r); }
}
