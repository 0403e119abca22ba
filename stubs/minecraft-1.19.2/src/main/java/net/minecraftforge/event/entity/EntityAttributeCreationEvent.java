// Stand-in: Minecraft 1.19.2
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * A repeated type silently replaces the earlier entry here, where Forge throws.
	 */
	public void put(EntityType<?> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
}
