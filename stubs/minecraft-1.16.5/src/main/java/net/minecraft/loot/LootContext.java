// Stand-in: Minecraft 1.16.5
package net.minecraft.loot;
import net.minecraft.world.server.ServerWorld;
public class LootContext {
	public static class Builder {
		public final ServerWorld world;
		public Builder(ServerWorld world) { this.world = world; }
	}
}
