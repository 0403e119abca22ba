// Stand-in: Minecraft 1.19.2
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public interface NetworkEvent {
	class Context {
		ServerPlayer sender;
		public boolean handled;
		public Context(ServerPlayer s) { sender = s; }
		/**
		 * Runs the work at once, unlike Forge, which queues it for the main thread.
		 */
		public void enqueueWork(Runnable w) { w.run(); }
		public void setPacketHandled(boolean h) { handled = h; }
		public ServerPlayer getSender() { return sender; }
	}
}
