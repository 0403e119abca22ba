// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	Properties properties;
	public Item(Properties p) { properties = p; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public static class Properties {
		public CreativeModeTab tab;
		public int maxDamage;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41503_(int d) { maxDamage = d; return this; }
	}
}
