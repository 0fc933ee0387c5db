// Stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	/**
	 * Keeps nothing here.
	 */
	public void register(net.minecraft.client.KeyMapping k) {}
}
