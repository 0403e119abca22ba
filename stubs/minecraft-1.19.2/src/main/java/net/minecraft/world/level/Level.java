// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public boolean f_46443_;
	public Random f_46441_ = new Random();
	public List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	MinecraftServer server;
	ResourceKey<Level> dimension;
	protected Level(MinecraftServer s, ResourceKey<Level> d, boolean c) { server = s; dimension = d; f_46443_ = c; }
	public static ResourceKey<Level> key(String n) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(n)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and only stores the state; Minecraft uses them for neighbour updates and
	 * client sync.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
