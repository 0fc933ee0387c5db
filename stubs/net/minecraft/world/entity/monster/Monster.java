// Stand-in.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	public Monster(net.minecraft.world.level.Level l, float h) { super(l, h); }
}
