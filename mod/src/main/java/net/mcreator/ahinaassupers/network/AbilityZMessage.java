/*
 * Carries a key event from the client to the server as two ints, type and pressedms. buffer writes
 * them and the FriendlyByteBuf constructor reads them back in that order. handler queues
 * pressAction with the sending player, and pressAction runs AbilityZOnKeyReleasedProcedure at the
 * player's position when type is 1. The message is registered during common setup.
 */
package net.mcreator.ahinaassupers.network;

import java.util.function.Supplier;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.mcreator.ahinaassupers.procedures.AbilityZOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityZMessage {
	/**
	 * Encoded as two 4-byte ints, giving an 8-byte message body.
	 */
	int type, pressedms;

	public AbilityZMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer, type first and pressedms second.
	 */
	public AbilityZMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityZMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityZMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued instead of run on the spot; the sender is fetched inside the queued
		// lambda.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled immediately, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Does not act where the player's chunk is not loaded.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 1 triggers the procedure; for example, type 2 returns without effect.
		if (type == 1) {
			AbilityZOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Wires buffer as encoder, the buffer constructor as decoder and handler as the receiver.
		AhinaasSupersMod.addNetworkMessage(AbilityZMessage.class, AbilityZMessage::buffer, AbilityZMessage::new, AbilityZMessage::handler);
	}
}
