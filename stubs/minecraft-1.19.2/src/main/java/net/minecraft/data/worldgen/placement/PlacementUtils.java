// Stand-in: Minecraft 1.19.2
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	Modifier f_195352_ = new Modifier("heightmap", Types.MOTION_BLOCKING), f_195354_ = new Modifier("heightmap", Types.WORLD_SURFACE_WG), f_195355_ = new Modifier("heightmap", Types.OCEAN_FLOOR_WG);
	static Holder<PlacedFeature> m_206509_(String id, Holder<?> f, List<?> p) { var h = new Holder<>(new ResourceLocation(id), new PlacedFeature(f, p)); PLACED_FEATURES.put(h.key(), h); return h; }
	static Modifier m_206493_(Block b) { return new Modifier("would_survive", b); }
	record Modifier(String kind, Object value) {}
}
