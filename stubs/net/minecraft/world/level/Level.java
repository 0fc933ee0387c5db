// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public boolean f_46443_;
	public Level(boolean c) { f_46443_ = c; }
}
