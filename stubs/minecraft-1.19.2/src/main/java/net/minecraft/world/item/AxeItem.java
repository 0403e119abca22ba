// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier t, float d, float s, Properties p) { super(t, d, p); }
}
