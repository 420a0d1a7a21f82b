/*
 * Decides what a right-click on the hammer block does. Only a server-side player who has completed
 * the minecraft:end/kill_dragon advancement receives one MJOLNIR item and has the block removed.
 * Such a player whose Superpower is "none" also gains "GodOfThunder", synced through the
 * capability. A player who already has another power gets the item but keeps that power. Everyone
 * else only sees a refusal message.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MjolnirBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the client the entity is not a ServerPlayer, so control reaches the else branch.
		// There the client-side guard suppresses the message, so only the server grants anything.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.MJOLNIR.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack into the world when the inventory has no room
				// for it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Replaces the clicked position, floored by BlockPos.containing, with air. Flag 3
			// updates the neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("none")) {
				{
					String _setval = "GodOfThunder";
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Superpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You feel the power of the gods thriving through your veins..."), (true));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The hammer doesn't deem you worthy..."), (true));
		}
	}
}
