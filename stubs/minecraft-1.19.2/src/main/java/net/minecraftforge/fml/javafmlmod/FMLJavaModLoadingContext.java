// Stand-in: Minecraft 1.19.2
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * Every mod shares one bus here, where Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return I; }
}
