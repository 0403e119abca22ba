// Stand-in: Minecraft 1.19.2
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	public void register(KeyMapping k) { KeyMapping.f_90810_.put(k.f_90816_, k); }
}
