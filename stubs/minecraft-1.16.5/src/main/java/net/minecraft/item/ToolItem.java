// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
public class ToolItem extends TieredItem {
	private final float attackDamage;
	/**
	 * Ignores attackSpeed, which Minecraft turns into an attribute modifier.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.func_200929_c(); }
	public float func_234675_d_() { return attackDamage; }
}
