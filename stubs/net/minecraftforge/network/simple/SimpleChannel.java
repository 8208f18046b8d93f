// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Encodes, decodes and handles the message at once rather than sending it, and the index
		// is ignored.
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
