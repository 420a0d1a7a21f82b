/*
 * Runs the passive speed-force effects for an entity at x, y, z. It reapplies two vanilla mob
 * effects, calls m_274367_(1.0F), and grants the need_for_speed advancement to a ServerPlayer that
 * has not completed it. While m_20142_ is true, it emits particles coloured by the chest armour
 * and punishes an incomplete suit. Both of these are gated on the capability's Speed being 2 or
 * more.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.init.AhinaasSupersModParticleTypes;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpeedForceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two effects last 20 and 60 ticks, both at amplifier 1 with both booleans false, and
		// are applied only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		entity.m_274367_(1.0F);
		// The empty branch means nothing happens once the advancement is done. A non-ServerPlayer
		// also reaches the else branch, but the instanceof check inside filters it out.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:need_for_speed"))).m_8193_()
				: false))) {
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:need_for_speed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The advancement is granted by passing each criterion string listed by the
				// progress to m_135988_, all within the same call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity.m_20142_()) {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AhinaasSupersModVariables.PlayerVariables())).Speed >= 2 && !entity.m_20069_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AhinaasSupersModItems.BARRY_ALLEN_CHESTPLATE.get()) {
					// Particles are emitted only on a ServerLevel, at y + 1, with 20, 0.12, 0.35,
					// 0.12 and 0 as the remaining arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AhinaasSupersModParticleTypes.FLASH_YELLOW.get(), x, (y + 1), z, 20, 0.12, 0.35, 0.12, 0);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AhinaasSupersModItems.REVERSE_FLASH_CHESTPLATE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AhinaasSupersModParticleTypes.FLASH_RED.get(), x, (y + 1), z, 20, 0.12, 0.35, 0.12, 0);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, (y + 1), z, 20, 0.12, 0.35, 0.12, 0);
				}
			}
			// Sprinting at high speed without the full suit sets the entity on fire
			if (!((AhinaasSupersModItems.BARRY_ALLEN_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
					|| AhinaasSupersModItems.REVERSE_FLASH_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
					&& (AhinaasSupersModItems.BARRY_ALLEN_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
							|| AhinaasSupersModItems.REVERSE_FLASH_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					&& (AhinaasSupersModItems.BARRY_ALLEN_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							|| AhinaasSupersModItems.REVERSE_FLASH_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& (AhinaasSupersModItems.BARRY_ALLEN_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
							|| AhinaasSupersModItems.REVERSE_FLASH_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))
					&& (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AhinaasSupersModVariables.PlayerVariables())).Speed >= 2) {
				// While the condition holds, 3 is passed to m_20254_ on every call of execute.
				entity.m_20254_(3);
			}
		}
	}
}
