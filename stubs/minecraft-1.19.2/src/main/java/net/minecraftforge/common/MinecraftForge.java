// Stand-in: Minecraft 1.19.2
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public interface MinecraftForge {
	IEventBus EVENT_BUS = new IEventBus();
}
