/*
 * Toggles size using the Size field of the player variables capability. From "normal", it adds 4
 * to height and width, stores "giant", calls m_274367_(2.0F) and adds f_19596_. From any other
 * value, it runs scale reset, stores "normal", calls m_274367_(0.6F) and removes three effects.
 * Commands run only on a ServerLevel; elsewhere the field, the m_274367_ call and the effects
 * still change.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GrowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Toggle between normal and giant size through Pehkui scale commands
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Size.equals("normal")) {
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				// The source sits at the origin with permission level 4, and m_81324_ is applied.
				// The target entity is named by appending m_20149_, the same value printed on the
				// line before.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"scale add pehkui:height 4 " + entity.m_20149_());
			}
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				// Width gets the same +4 as height, so both dimensions grow together.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"scale add pehkui:width 4 " + entity.m_20149_());
			}
			// Size is stored after the commands. Any stored value other than "normal" sends the
			// next call to the reset branch.
			String _setval = ("giant");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Size = _setval;
				capability.syncPlayerVariables(entity);
			});
			// This 2.0F is set back to 0.6F in the reset branch.
			entity.m_274367_(2.0F);
			// The duration is 80000000 ticks. At 20 ticks per second that is 4,000,000 seconds, so
			// the reset branch removes the effect explicitly.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80000000, 0, false, false));
		} else {
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				// One reset command undoes both additions, and it runs even if the entity was
				// never grown.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"scale reset " + entity.m_20149_());
			}
			// "normal" is stored so that the next call takes the grow branch again.
			String _setval = ("normal");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Size = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.m_274367_(0.6F);
			// Three effects are removed, although only f_19596_ was added on growth. f_19603_ and
			// f_19596_ given by BlackPantherProcedure are cleared as well.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
	}
}
