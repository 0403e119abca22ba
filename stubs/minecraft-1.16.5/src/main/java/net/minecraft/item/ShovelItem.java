// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
