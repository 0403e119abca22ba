// Stand-in: Minecraft 1.19.2, the launcher: the game's part of starting the mod (client side), then an integrated server with one player.
package standin;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Game {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		start();
		for (var r : ForgeRegistry.ALL)
			System.out.println(r.name + ": " + r.entries.keySet().stream().filter(k -> k.m_135827_().equals("infinity")).toList());
	}
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only subscribers whose sides include CLIENT, as a client would.
				if (List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				c.getConstructor().newInstance();
			for (var r : ForgeRegistry.ALL)
				bus.post(new RegisterEvent(r));
			for (Object e : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent(), new FMLClientSetupEvent()))
				bus.post(e);
			var s = new MinecraftServer();
			var dims = new ArrayList<>(List.of("overworld", "the_nether", "the_end"));
			scan.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths().forEach(p -> dims.add(p.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2")));
			dims.forEach(d -> s.levels.put(Level.key(d), new ServerLevel(s, Level.key(d))));
			for (Resource r : scan.getResourcesMatchingWildcard("data/*/forge/biome_modifier/*.json")) {
				var j = List.of(r.getContentAsString().split("\""));
				// Only the first biome and feature named are used, and the biome value is read as
				// a plain name; the modifier's type is ignored, so every modifier adds features,
				// unlike Forge's modifier handling.
				ForgeRegistries.BIOMES.getValue(new ResourceLocation(j.get(j.indexOf("biomes") + 2))).b().generation.features().computeIfAbsent(Decoration.valueOf(j.get(j.indexOf("step") + 2).toUpperCase()), k -> new ArrayList<>()).add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(j.get(j.indexOf("features") + 2))));
			}
			var o = s.m_129880_(Level.f_46428_);
			o.m_7967_(player = new ServerPlayer(o));
			var mc = Minecraft.m_91087_();
			mc.f_91073_ = new Level(null, Level.f_46428_, true) {};
			mc.f_91073_.m_7967_(mc.f_91074_ = new Player(mc.f_91073_));
			server = s;
		}
	}
	public static void useItem(InteractionHand h) { player.m_21120_(h).m_41720_().m_7203_(player.f_19853_, player, h); }
	public static void serverTick() { server.levels.values().forEach(Level::tick); }
	public static void clientTick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
}
