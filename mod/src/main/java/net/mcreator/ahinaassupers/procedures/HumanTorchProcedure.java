/*
 * Renews a 20-tick f_19607_ effect at amplifier 0 on a living entity and, on a server level, emits
 * f_123744_ particles around the supplied position.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HumanTorchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
		// The particles are centred one block above the given y, not above the entity; the call
		// passes 5, 0.3, 0.6, 0.3 and 0 as the remaining arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 5, 0.3, 0.6, 0.3, 0);
	}
}
