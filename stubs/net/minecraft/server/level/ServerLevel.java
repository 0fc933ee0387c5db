// Stand-in: saved data stays in memory.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.world.level.saveddata.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public record MinecraftServer(ServerLevel m_129783_) {}
	public static class DimensionDataStorage extends java.util.HashMap<String, SavedData> {
		/**
		 * The load function is never called here; Minecraft uses it to read stored data from disk.
		 */
		public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> l, Supplier<T> c, String n) { return (T) computeIfAbsent(n, k -> c.get()); }
	}
	DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return new MinecraftServer(this); }
	public DimensionDataStorage m_8895_() { return storage; }
}
