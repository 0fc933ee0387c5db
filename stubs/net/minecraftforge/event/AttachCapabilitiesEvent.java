// Stand-in.
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * Overwrites any earlier provider and ignores the key, whereas Forge keeps every provider and
	 * throws on a duplicate key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation k, net.minecraftforge.common.capabilities.ICapabilityProvider p) { ((net.minecraft.world.entity.Entity) getObject).capabilities = p; }
}
