/*
 * Adds a no-argument "powerbegone" command that resolves the calling entity and hands it to
 * PowerRemovalProcedure. When the source has no entity and the level is a ServerLevel, a fake
 * player stands in for the caller.
 */
package net.mcreator.ahinaassupers.command;

import net.mcreator.ahinaassupers.procedures.PowerRemovalProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemovePowerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate on the command source decides who may run the command.
		event.getDispatcher().register(Commands.m_82127_("powerbegone").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) fall back to a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// entity can still be null here when there is no source entity and the level is not a
			// ServerLevel, so the procedure receives null in that case.
			PowerRemovalProcedure.execute(entity);
			// Always reports 0 to Brigadier, whatever the procedure did.
			return 0;
		}));
	}
}
