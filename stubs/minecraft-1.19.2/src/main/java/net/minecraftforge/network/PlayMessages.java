// Stand-in: Minecraft 1.19.2
package net.minecraftforge.network;
public interface PlayMessages {
	class SpawnEntity {}
}
