// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level l) { super(l, 20); }
	public Inventory m_150109_() { return inventory; }
}
