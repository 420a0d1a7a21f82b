/*
 * Gives the SpeedForce power to an entity struck by lightning whose Superpower is still "none",
 * and sends a player a message.
 */
package net.mcreator.ahinaassupers.procedures;

import javax.annotation.Nullable;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThunderSpeedForceProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only "none" is replaced, so an existing power is never overwritten and later strikes
		// change nothing. The write uses ifPresent, so an entity without the capability stays
		// unchanged even if the fallback PlayerVariables passes this test.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("none")) {
			{
				String _setval = "SpeedForce";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a Player and only when the negated m_5776_ check passes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Everything around you feels like it's slowing down..."), true);
			}
		}
	}
}
