// Stand-in: loops back; the client's message is encoded, then decoded and handled for the server's player.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public final Map<Class<?>, Handler<?>> handlers = new LinkedHashMap<>();
	public record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		@SuppressWarnings("unchecked")
		void send(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer)); }
	public <MSG> void sendToServer(MSG message) { handlers.get(message.getClass()).send(message); }
}
