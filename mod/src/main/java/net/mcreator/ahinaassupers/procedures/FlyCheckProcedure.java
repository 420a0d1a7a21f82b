/*
 * Reconciles a player's m_150110_().f_35936_ flag and two player-variable switches with the
 * current superpower and gear. Only entities that checkGamemode judges to be in SURVIVAL get the
 * flag recomputed. Afterwards FireOn and Invisible are cleared and synced for players whose
 * Superpower does not allow them. The flag is computed first, so it still sees the FireOn value
 * left from before this call.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class FlyCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper answers from the server player's f_8941_ game type. When
		// m_9236_().m_5776_() is true, it answers from the client's m_104949_ lookup by profile id
		// instead. A null lookup, or any other entity, gives false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// The flag is the OR of four cases. For example, Superpower "GodOfThunder" with
			// MJOLNIR in either m_21206_ or m_21205_ yields true, but MJOLNIR alone without that
			// power does not.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).IronmanSuit
						|| (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Kryptonian")
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AhinaasSupersModItems.MJOLNIR.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.MJOLNIR.get())
								&& (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("GodOfThunder"))
						|| (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).FireOn;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
		if (!(entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("HumanTorch")) {
			{
				boolean _setval = false;
				// ifPresent writes nothing when the capability is absent, while the read above
				// falls back to a fresh PlayerVariables.
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Invisible survives only for "Spiderman" or "InvisibleWoman"; any other Superpower clears
		// it and syncs the change.
		if (!((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Spiderman")
				|| (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("InvisibleWoman"))) {
			{
				boolean _setval = false;
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisible = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
