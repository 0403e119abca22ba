// Stand-in: Minecraft 1.16.5
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
