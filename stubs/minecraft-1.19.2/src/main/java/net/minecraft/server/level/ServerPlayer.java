// Stand-in: Minecraft 1.19.2
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}
