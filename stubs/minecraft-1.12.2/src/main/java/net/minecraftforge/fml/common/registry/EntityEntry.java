// Stand-in: Minecraft 1.12.2
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> cls;
	public String name;
	public int id, range, frequency, primary, secondary;
	public boolean velocity;
	public Entity newInstance(World w) throws ReflectiveOperationException { return cls.getConstructor(World.class).newInstance(w); }
}
