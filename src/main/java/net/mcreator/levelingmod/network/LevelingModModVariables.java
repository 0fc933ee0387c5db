/*
 * Holds the mod's two kinds of state. One is a points value for each player, attached as a
 * capability to every player entity. The other is a set of world-wide strings and totals kept as
 * saved data. On a server world, get looks the world data up by name in the server level's data
 * storage and creates it when it is absent; on any other world, get returns the copy last received
 * from the server. After a change, syncData marks the data for saving and, on the server, sends
 * the whole object to all clients, where the channel handler replaces clientSide.
 */
package net.mcreator.levelingmod.network;

import net.mcreator.levelingmod.LevelingModMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class LevelingModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider, so other entities have none of this mod's data attached.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("leveling_mod", "player_variables"), new PlayerVariables());
	}

	/**
	 * Acts as its own capability provider: asking it for the player-variables capability hands
	 * back this same object, and asking for any other capability gives an empty result.
	 */
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 0.0 for each newly attached player.
		 */
		public double PlayerPoints;

		// Sends nothing: no client code reads player variables.
		public void syncPlayerVariables(Entity entity) {
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Holds a default instance until the first sync message arrives; get returns it for every
		 * world that is not a ServerLevel.
		 */
		public static MapVariables clientSide = new MapVariables();
		/**
		 * These defaults apply only to newly created data; loading from a tag overwrites all four
		 * fields.
		 */
		public String Points = "Points";
		public String Levels = "Level";
		public double TotalPoints;
		public double TotalLevels;

		public MapVariables() {
		}

		/**
		 * Reads back the same four keys that the save method below writes, so the two methods must
		 * keep their key names matching.
		 */
		public MapVariables(CompoundTag nbt) {
			Points = nbt.m_128461_("Points");
			Levels = nbt.m_128461_("Levels");
			TotalPoints = nbt.m_128459_("TotalPoints");
			TotalLevels = nbt.m_128459_("TotalLevels");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("Points", Points);
			nbt.m_128359_("Levels", Levels);
			nbt.m_128347_("TotalPoints", TotalPoints);
			nbt.m_128347_("TotalLevels", TotalLevels);
			return nbt;
		}

		/**
		 * Callers must call this after changing a field; otherwise the change is neither marked
		 * for saving nor sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The whole object is sent, so clients receive all four fields even if only one of
			// them changed.
			if (world instanceof ServerLevel)
				LevelingModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			// The pattern binding both checks the side and gives access to the server, and the
			// constructor references serve as the load function and the create function.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::new, MapVariables::new, "leveling_mod_mapvars");
			return clientSide;
		}
	}
}
