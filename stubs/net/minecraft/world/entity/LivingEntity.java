// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	float maxHealth;
	public LivingEntity(net.minecraft.world.level.Level l, float h) { super(l); maxHealth = h; }
	/**
	 * Fixed at construction here; Minecraft reads the max-health attribute, which modifiers
	 * change.
	 */
	public float m_21233_() { return maxHealth; }
}
