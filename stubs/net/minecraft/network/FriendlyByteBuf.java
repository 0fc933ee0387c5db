// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.*;
/**
 * A queue of objects rather than bytes, so a read of the wrong type throws instead of misreading.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return (Integer) remove(); }
	public void m_130079_(CompoundTag t) { add(t); }
	public CompoundTag m_130260_() { return (CompoundTag) remove(); }
	public net.minecraft.core.BlockPos m_130135_() { return (net.minecraft.core.BlockPos) remove(); }
}
