// Stand-in: Minecraft 1.16.5
package net.minecraft.client.entity.player;
import net.minecraft.entity.Entity;
public class ClientPlayerEntity extends Entity {
}
