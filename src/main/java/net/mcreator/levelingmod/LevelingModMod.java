/*
 * Sets up the mod when it loads: it runs the menu registry against the mod event bus and builds a
 * network channel that carries two messages. Message 0 carries two ints from a key press, and on
 * the server it opens the points menu for the player who sent it. Message 1 carries the world-wide
 * saved variables as one NBT tag and replaces the client's copy.
 */
package net.mcreator.levelingmod;

import net.mcreator.levelingmod.init.LevelingModModMenus;
import net.mcreator.levelingmod.network.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("leveling_mod")
public class LevelingModMod {
	/**
	 * Both sides report protocol version "1" and accept only "1", so Forge refuses a peer whose
	 * channel version differs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("leveling_mod", "leveling_mod"), () -> "1", "1"::equals, "1"::equals);

	public LevelingModMod() {
		LevelingModModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The encoder writes type before pressedms, and the decoder reads them back in that same
		// order, so changing one side alone would swap the two values.
		PACKET_HANDLER.registerMessage(0, OpenPointsGUIMessage.class, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> new OpenPointsGUIMessage(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> OpenPointsGUIMessage.pressAction(context.get().getSender(), message.type(), message.pressedms())));
		// This message reuses the same save method that writes the data to disk, so any field
		// added there is synced too; the handler replaces clientSide as a whole rather than
		// merging into it.
		PACKET_HANDLER.registerMessage(1, LevelingModModVariables.MapVariables.class, (message, buffer) -> buffer.m_130079_(message.m_7176_(new CompoundTag())),
				buffer -> new LevelingModModVariables.MapVariables(buffer.m_130260_()), (message, context) -> context.get().enqueueWork(() -> LevelingModModVariables.MapVariables.clientSide = message));
	}
}
