// Stand-in: Minecraft 1.19.2
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.*;
import standin.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<Context>> h) {
		// Ignores the index and handles the message in this process at once, with the one player
		// as sender.
		messages.put(t, m -> {
			var b = new FriendlyByteBuf();
			enc.accept(t.cast(m), b);
			var c = new Context(Game.player);
			h.accept(dec.apply(b), () -> c);
		});
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
