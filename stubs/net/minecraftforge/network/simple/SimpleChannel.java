// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, BiFunction<Object, ServerPlayer, Runnable>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			return () -> handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	/**
	 * Unlike Forge, nothing crosses a network: the message is encoded now and its handler is
	 * queued in PENDING to run when the queue is drained.
	 */
	public void sendToServer(Object message) { PENDING.add(messages.get(message.getClass()).apply(message, net.minecraft.client.Minecraft.m_91087_().connection)); }
	public void send(ServerPlayer target, Object message) {
		if (target.client != null)
			PENDING.add(messages.get(message.getClass()).apply(message, null));
	}
}
