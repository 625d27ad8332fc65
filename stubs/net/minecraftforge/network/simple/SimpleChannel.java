// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public final Map<Class<?>, Object[]> handlers = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { handlers.put(messageType, new Object[] {encoder, decoder, messageConsumer}); }
	/**
	 * Unlike Forge, runs encode, decode and handler at once in-process; nothing crosses a network.
	 */
	public <MSG> void sendToServer(MSG message) {
		Object[] handler = handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) handler[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer) handler[2]).accept(((Function) handler[1]).apply(buffer), (Supplier) () -> context);
	}
}
