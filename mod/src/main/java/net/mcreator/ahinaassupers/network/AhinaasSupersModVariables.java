/*
 * Keeps a per-player set of power variables as a Forge capability, persists it as NBT and mirrors
 * it to the owning client. Every Player gets a PlayerVariablesProvider holding one
 * PlayerVariables; its writeNBT and readNBT feed saving, loading, cloning and the sync packet
 * alike. The server sends PlayerVariablesSyncMessage to a player on login and respawn, and the
 * client handler overwrites the local player's copy with the received values. The capability type
 * is registered on RegisterCapabilitiesEvent and the sync message during common setup.
 */
package net.mcreator.ahinaassupers.network;

import java.util.function.Supplier;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AhinaasSupersModVariables {
	/**
	 * The two init overloads are told apart by event type; this one registers the sync message.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AhinaasSupersMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only where the level's m_5776_() is false; if the capability is absent, a new
			// PlayerVariables with defaults is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same rule as on login, so the client's copy is refreshed after a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived first so its capability can be looked up again.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through an NBT round trip gives the new player its own values rather than a
			// shared object; nothing checks why the clone happened, so all variables carry over in
			// every case.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Lookup key used by every getCapability call in this class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to Player instances, under the key ahinaas_supers:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ahinaas_supers", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this one object, so every lookup on a player reaches the same
		 * PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Save and load both go through PlayerVariables, so stored data uses the same keys as
			// the sync packet.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults apply to new players and to every fallback PlayerVariables built with
		 * orElse.
		 */
		public String Superpower = "none";
		public String Size = "normal";
		public double Speed = 0;
		public double ability1 = 0;
		public boolean FireOn = false;
		public boolean Invisible = false;
		public boolean WallClimb = false;
		public boolean IronmanGUI = false;
		public boolean IronmanSuit = false;
		public boolean ElectricHand = false;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not ServerPlayer are ignored, so calling this on the client sends
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AhinaasSupersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The key names here must match readNBT exactly, or a saved value comes back as
			// whatever the read returns for a missing key.
			nbt.m_128359_("Superpower", Superpower);
			nbt.m_128359_("Size", Size);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("ability1", ability1);
			nbt.m_128379_("FireOn", FireOn);
			nbt.m_128379_("Invisible", Invisible);
			nbt.m_128379_("WallClimb", WallClimb);
			nbt.m_128379_("IronmanGUI", IronmanGUI);
			nbt.m_128379_("IronmanSuit", IronmanSuit);
			nbt.m_128379_("ElectricHand", ElectricHand);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag is a CompoundTag, as writeNBT produces; any other tag type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Superpower = nbt.m_128461_("Superpower");
			Size = nbt.m_128461_("Size");
			Speed = nbt.m_128459_("Speed");
			ability1 = nbt.m_128459_("ability1");
			FireOn = nbt.m_128471_("FireOn");
			Invisible = nbt.m_128471_("Invisible");
			WallClimb = nbt.m_128471_("WallClimb");
			IronmanGUI = nbt.m_128471_("IronmanGUI");
			IronmanSuit = nbt.m_128471_("IronmanSuit");
			ElectricHand = nbt.m_128471_("ElectricHand");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding always builds a fresh PlayerVariables filled from the received compound.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set is sent as one compound tag on each sync.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the receiving side is not the server; the values are copied
				// into the client player's own capability rather than replacing the object.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			// Marked handled at once, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
