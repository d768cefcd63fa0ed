// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;

/** A channel whose two ends are in this process: a message sent to the server is encoded, decoded and handled there. */
public class SimpleChannel {
	private record Message(int index, BiConsumer<Object, Object> encoder, Function<Object, Object> decoder, BiConsumer<Object, Object> handler) {
	}

	/** the sender knows a message by its class; the wire and the receiver only by its index */
	private final Map<Class<?>, Message> byClass = new HashMap<>();
	private final Map<Integer, Message> byIndex = new HashMap<>();
	/** the host's answer to "which server player sends what this client sends" */
	public static Supplier<net.minecraft.server.level.ServerPlayer> serverPlayer = () -> null;

	/** the one channel underneath is the 1.19 one: 1.19 buffers and contexts (each a 1.16 one too) */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> handler) {
		if (byClass.containsKey(type))
			throw new IllegalStateException("Message registered twice: " + type);
		Message m = new Message(index, (BiConsumer) encoder, (Function) decoder, (BiConsumer) handler);
		byClass.put(type, m);
		byIndex.put(index, m);
	}

	/**
	 * The message is handled at once on this thread; Forge writes it to the connection and the
	 * server handles it later.
	 */
	public void sendToServer(Object message) {
		Message sent = byClass.get(message.getClass());
		if (sent == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		sent.encoder.accept(message, buffer);
		Message received = byIndex.get(sent.index);
		Object decoded = received.decoder.apply(buffer);
		net.minecraftforge.network.NetworkEvent.Context context = new net.minecraftforge.network.NetworkEvent.Context(serverPlayer.get());
		Supplier<Object> sup = () -> context;
		received.handler.accept(decoded, sup);
	}
}
