/*
 * Grants the ahinaas_supers:the_nightwing advancement to a ServerPlayer whose m_21205_ and
 * m_21206_ reads both hold ESCRIMA_STICKS. The advancement is looked up through the player's
 * server, and its progress comes from the player's data. Every remaining criterion is awarded in
 * one pass.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EscrimaSticksToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.ESCRIMA_STICKS
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.ESCRIMA_STICKS
						.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:the_nightwing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ is false. Once it reports true, later calls
				// stop at this check.
				if (!_ap.m_8193_()) {
					// m_8219_ supplies the criteria names, and each one is passed to m_135988_ for
					// this advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
