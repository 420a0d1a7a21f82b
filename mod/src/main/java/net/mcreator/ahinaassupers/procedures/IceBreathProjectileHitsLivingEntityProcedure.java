/*
 * Gives a hit living entity FREEZING for 40 ticks at amplifier 0 with the ambient and visible
 * flags off, only when its level's m_5776_ check is false; other entities are ignored.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBreathProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AhinaasSupersModMobEffects.FREEZING.get(), 40, 0, false, false));
	}
}
