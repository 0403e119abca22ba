// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;
/**
 * As a record, stacks with equal item and count compare equal here.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item i) { this(i, 1); }
	public boolean m_41619_() { return m_41720_ == null || m_41613_ <= 0; }
}
