/*
 * Drives the load phases for the elements. Pre-init subscribes this object to the Forge event bus,
 * has ElementsInfinity discover and initialise elements, then gives the event to each element and
 * last to the side proxy; init keeps the same element-then-proxy order, while post-init and server
 * start go to the proxy alone. The registry handlers turn each collected supplier into an object
 * only when its registry event fires, and models are bound on the client.
 */
package net.mcreator.infinity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = InfinityMod.MODID)
public class InfinityMod {
	public static final String MODID = "infinity";
	/**
	 * Forge fills this with an instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.infinity.ClientProxyInfinity", serverSide = "net.mcreator.infinity.ServerProxyInfinity")
	public static IProxyInfinity proxy;
	public final ElementsInfinity elements = new ElementsInfinity();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the @SubscribeEvent methods below would never receive the
		// registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		// Has to run before the element loop below, which iterates the list this call fills; if
		// the order were swapped, no element would receive pre-init.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		// The proxy runs after every element has handled pre-init.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are created only at registration;
		// with no suppliers an empty array is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built the same way, in the sort order of the elements that added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each element binds its own models here.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
