/*
 * Adds JEI information pages to six of the mod's items, each page showing one text looked up by a
 * language key.
 */
package net.mcreator.ahinaassupers.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AhinaasSupersModJeiInformation implements IModPlugin {
	/**
	 * The uid must be unique among JEI plugins and is fixed in the ahinaas_supers namespace.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ahinaas_supers:information");
	}

	/**
	 * Each call pairs a one-element list holding one stack with one component built by m_237115_
	 * from a language key. The keys must match entries in the language files exactly, or the raw
	 * key shows instead. get() on the item handles needs item registration to be complete, which
	 * it is by the time JEI calls this.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Black Panther Injection Information
		registration.addIngredientInfo(List.of(new ItemStack(AhinaasSupersModItems.BLACK_PANTHER_INJECTION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ahinaas_supers.black_panther_info"));

		// Speed Force Injection Information
		registration.addIngredientInfo(List.of(new ItemStack(AhinaasSupersModItems.SPEED_FORCE_INJECTION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ahinaas_supers.speed_force_info"));

		// God of Thunder Injection Information
		registration.addIngredientInfo(List.of(new ItemStack(AhinaasSupersModItems.GOD_OF_THUNDER_INJECTION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ahinaas_supers.god_of_thuner_info"));

		// Blood Information
		registration.addIngredientInfo(List.of(new ItemStack(AhinaasSupersModItems.BLOOD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ahinaas_supers.blood_info"));

		// Kinetic Card Information
		registration.addIngredientInfo(List.of(new ItemStack(AhinaasSupersModItems.KINETIC_CHARGED_PLAYING_CARD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ahinaas_supers.kinetic_card_info"));

		// Spidey Injection Information
		registration.addIngredientInfo(List.of(new ItemStack(AhinaasSupersModItems.SPIDEY_INJECTION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ahinaas_supers.spider_powers_info"));

	}
}
