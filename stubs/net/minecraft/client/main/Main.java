// Stand-in launcher: the host's part.
package net.minecraft.client.main;
import net.mcreator.levelingmod.*;
import net.mcreator.levelingmod.init.*;
import net.mcreator.levelingmod.network.*;
import net.mcreator.levelingmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.event.lifecycle.*;
/**
 * Runs the mod in one process with no real game or network: loading happens in the static block,
 * kill fires the death handler directly, and pressM fakes a key tick and then renders the open
 * screen into a string.
 */
public class Main {
	public static final ServerLevel level = new ServerLevel();
	public static ServerPlayer player;
	static { new LevelingModMod(); LevelingModModScreens.clientLoad(new FMLClientSetupEvent()); LevelingModModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent()); }
	public static ServerPlayer join() { Minecraft.m_91087_().f_91074_ = new Player(new Level(true)); LevelingModModVariables.attachCapabilities(new AttachCapabilitiesEvent<>(player = new ServerPlayer(level))); return player; }
	public static void kill(LivingEntity e, Entity killer) { LevelingProcedure.onEntityDeath(new LivingDeathEvent(e, new LivingDeathEvent.DamageSource(killer))); }
	public static String pressM() { var m = LevelingModModKeyMappings.OPEN_POINTS_GUI; m.m_7249_(true); LevelingModModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent()); m.m_7249_(false); var g = new net.minecraft.client.gui.GuiGraphics(); Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0); return String.join(" ", g); }
	public static void main(String[] args) { join(); for (String health : args) kill(new Monster(level, Float.parseFloat(health)), player); System.out.println(pressM()); }
}
