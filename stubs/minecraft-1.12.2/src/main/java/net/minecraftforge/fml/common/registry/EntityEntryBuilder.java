// Stand-in: Minecraft 1.12.2
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> c) { cls = c; return this; }
	public EntityEntryBuilder id(ResourceLocation n, int i) { setRegistryName(n).id = i; return this; }
	public EntityEntryBuilder name(String n) { name = n; return this; }
	public EntityEntryBuilder tracker(int r, int f, boolean v) { range = r; frequency = f; velocity = v; return this; }
	public EntityEntryBuilder egg(int p, int s) { primary = p; secondary = s; return this; }
	/**
	 * Returns this builder itself, where Forge builds a separate entry.
	 */
	public EntityEntry build() { return this; }
}
