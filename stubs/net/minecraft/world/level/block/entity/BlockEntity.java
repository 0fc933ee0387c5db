// Stand-in.
package net.minecraft.world.level.block.entity;
public record BlockEntity(BlockState m_58900_) {
	public record BlockState(Object m_60734_) {}
}
