// Stand-in for Forge's SimpleChannel: one machine plays both sides, so a message sent is read back and handled here.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buf) {
			// Each message gets a fresh, empty Context, unlike Forge, whose context carries the
			// connection.
			handler.accept(decoder.apply(buf), NetworkEvent.Context::new);
		}
	}

	public final Predicate<String> clientCheck, serverCheck;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(Predicate<String> clientCheck, Predicate<String> serverCheck) {
		this.clientCheck = clientCheck;
		this.serverCheck = serverCheck;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((index, registered) -> {
			if (registered.type() == message.getClass()) {
				// The index is written as an int here, whereas Forge writes it as a single byte.
				buf.writeInt(index);
				((Message<M>) registered).encoder().accept(message, buf);
			}
		});
		messages.get(buf.readInt()).handle(buf);
	}
}
