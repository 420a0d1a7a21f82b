/*
 * Carries a key event from the client to the server as two ints, type and pressedms. buffer writes
 * them and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * pressAction with the sending player, and pressAction runs PowerAbility1OnKeyReleasedProcedure at
 * that player's position when type is 1. The message is registered during common setup.
 */
package net.mcreator.ahinaassupers.network;

import java.util.function.Supplier;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.mcreator.ahinaassupers.procedures.PowerAbility1OnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerAbility1Message {
	/**
	 * Both values are written as 4-byte ints, making an 8-byte message body.
	 */
	int type, pressedms;

	public PowerAbility1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, type before pressedms, or the values swap.
	 */
	public PowerAbility1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PowerAbility1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerAbility1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through the work queue; the sender is read inside the queued
		// lambda.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled straight away, before the queued work has run.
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
		// Only type 1 calls the procedure; for example, type 0 falls through and nothing happens.
		if (type == 1) {
			PowerAbility1OnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer as encoder, the buffer constructor as decoder and handler as the
		// receiver.
		AhinaasSupersMod.addNetworkMessage(PowerAbility1Message.class, PowerAbility1Message::buffer, PowerAbility1Message::new, PowerAbility1Message::handler);
	}
}
