// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity {
	AttributeSupplier attributes;
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public float health;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); attributes = EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(t, new AttributeSupplier(Map.of())); health = (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	/**
	 * Zeroes health directly, where Minecraft applies out-of-world damage so that death handling
	 * runs.
	 */
	public void m_6074_() { health = 0; }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
}
