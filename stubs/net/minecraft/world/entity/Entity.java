// Stand-in: one capability provider.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
public class Entity {
	public ICapabilityProvider capabilities;
	Level level;
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public boolean m_6084_() { return true; }
	/**
	 * Throws when no provider is attached, unlike Forge, which returns an empty result.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d) { return capabilities.getCapability(c, d); }
}
