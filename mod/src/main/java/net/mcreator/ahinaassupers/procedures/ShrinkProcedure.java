/*
 * Toggles the entity's size. From Size "normal" it runs Pehkui commands that subtract 0.85 from
 * height and width scale, sets Size to "tiny", lowers step-up height to 0.25 and adds two long
 * effects. From any other Size it resets the scale, restores "normal" and 0.6, and strips effects.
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

public class ShrinkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branch is chosen from Size before it is overwritten below. A second call on a "tiny"
		// entity therefore takes the reset path.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Size
				.equals("normal")) {
			// Pehkui scale commands run silently at permission level 4
			if (world instanceof ServerLevel _level) {
				{
					System.out.println(entity.m_20149_());
				}
				// The target is the entity's m_20149_() string appended after a space, giving
				// "scale subtract pehkui:height 0.85 <id>". The commands run only in a
				// ServerLevel. On other world types, Size, step-up height and effects still
				// change.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scale subtract pehkui:height 0.85" + " "
								+ entity.m_20149_());
			}
			if (world instanceof ServerLevel _level) {
				{
					System.out.println(entity.m_20149_());
				}
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scale subtract pehkui:width 0.85" + " " + entity.m_20149_());
			}
			{
				// Writing "tiny" and syncing leaves the normal-size step-up reset in
				// SuperpowerProcedure off for this entity.
				String _setval = "tiny";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Size = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// step-up height
			entity.m_274367_(0.25F);
			// The duration is 80000000 ticks, about 46 days at 20 ticks per second, so these
			// effects last until the reset branch removes them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80000000, 1, false, false));
			// The amplifier here is -2, below zero, unlike every other effect in these procedures.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80000000, -2, false, false));
		} else {
			// Every Size other than "normal" lands here, not just "tiny", so this also undoes a
			// grown state with "scale reset <id>".
			if (world instanceof ServerLevel _level) {
				{
					System.out.println(entity.m_20149_());
				}
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scale reset" + " " + entity.m_20149_());
			}
			{
				String _setval = "normal";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Size = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// step-up height
			entity.m_274367_(0.6F);
			// This also removes f_19596_, which this class never adds, so an effect of that type
			// from SpeedCheckProcedure is stripped too.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
	}
}
