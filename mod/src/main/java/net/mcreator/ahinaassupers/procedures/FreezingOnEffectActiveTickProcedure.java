/*
 * Runs while the freezing effect is active on an entity. It refreshes a short f_19597_ effect,
 * pins the entity's m_146917_ value at 140 and, on a server level, spawns particles above it.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is 20 ticks at amplifier 3 and is renewed on each call; it is added only when
		// m_5776_ is false. The m_146917_ call below runs on either side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
		// 140 ticks is the vanilla threshold for being fully frozen.
		entity.m_146917_(140);
		// Two f_175821_ particles are sent at one block above the entity's feet, with 0.2, 0.4,
		// 0.2 and 0 as the remaining arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0.2, 0.4, 0.2, 0);
	}
}
