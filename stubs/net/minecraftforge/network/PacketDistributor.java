// Stand-in.
package net.minecraftforge.network;
public enum PacketDistributor {
	ALL;
	/**
	 * Returns the enum constant itself; Forge returns a PacketTarget.
	 */
	public PacketDistributor noArg() { return this; }
}
