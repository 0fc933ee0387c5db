// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
public class SimpleChannel extends java.util.HashMap<Class<?>, BiConsumer<Object, ServerPlayer>> {
	public record Context(ServerPlayer getSender) { public void enqueueWork(Runnable r) { r.run(); } }
	/**
	 * Encodes, decodes and handles the message at once in the same process; the index is ignored.
	 */
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) { put(t, (m, s) -> { var b = new FriendlyByteBuf(); e.accept((M) m, b); h.accept(d.apply(b), () -> new Context(s)); }); }
	public void sendToServer(Object m) { get(m.getClass()).accept(m, net.minecraft.client.main.Main.player); }
	/**
	 * Ignores the target and passes a null sender.
	 */
	public void send(Object t, Object m) { get(m.getClass()).accept(m, null); }
}
