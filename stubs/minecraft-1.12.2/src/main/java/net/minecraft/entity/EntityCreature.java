// Stand-in: Minecraft 1.12.2
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.world.World;
public abstract class EntityCreature extends Entity {
	private AbstractAttributeMap attributes = new AbstractAttributeMap();
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean noAI;
	public EntityCreature(World w) {
		super(w);
		func_110147_ax();
		func_184651_r();
	}
	/**
	 * Registers only three attributes, so others Minecraft registers, such as knockback
	 * resistance, give null here.
	 */
	protected void func_110147_ax() { for (String a : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g}) attributes.func_111150_b(a); }
	protected void func_184651_r() {}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(String a) { return attributes.get(a); }
	public void func_94061_f(boolean b) { noAI = b; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected Item func_146068_u() { return null; }
	protected float func_70599_aP() { return 1; }
}
