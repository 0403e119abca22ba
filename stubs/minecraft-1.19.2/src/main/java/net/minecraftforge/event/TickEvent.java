// Stand-in: Minecraft 1.19.2
package net.minecraftforge.event;
public interface TickEvent {
	/**
	 * No phase here; Forge fires it twice per tick.
	 */
	class ClientTickEvent {}
}
