// Stand-in: Minecraft 1.19.2
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, unlike Forge, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable w) { w.run(); }
}
