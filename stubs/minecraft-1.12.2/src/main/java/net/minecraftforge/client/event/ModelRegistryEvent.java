// Stand-in for Minecraft 1.12.2 (Forge 14.23).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
