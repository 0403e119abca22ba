// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public interface LootContext {
	record Builder(ServerLevel m_78962_) {}
}
