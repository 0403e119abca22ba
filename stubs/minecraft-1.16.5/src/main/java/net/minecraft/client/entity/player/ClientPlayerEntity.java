// Stand-in for Minecraft 1.16.5 (Forge 36).
package net.minecraft.client.entity.player;

import net.minecraft.entity.Entity;

public class ClientPlayerEntity extends Entity {
}
