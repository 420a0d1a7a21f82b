/*
 * JEI plugin, found through @JeiPlugin, that lists the injectionator recipes. It registers
 * TheInjectionatorRecipeCategory and fills it with the list m_44013_ returns for
 * TheInjectionatorRecipe.Type.INSTANCE from Minecraft.m_91087_().f_91073_.m_7465_(). It also marks
 * the INJECTIONATOR block's item as the catalyst. TheInjectionator_Type links all three steps to
 * one category.
 */
package net.mcreator.ahinaassupers.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ahinaassupers.jei_recipes.TheInjectionatorRecipe;
import net.mcreator.ahinaassupers.jei_recipes.TheInjectionatorRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AhinaasSupersModJeiPlugin implements IModPlugin {
	/**
	 * This type is built from the category's own UID, so the recipes and the catalyst registered
	 * under it land in that category.
	 */
	public static RecipeType<TheInjectionatorRecipe> TheInjectionator_Type = new RecipeType<>(TheInjectionatorRecipeCategory.UID, TheInjectionatorRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ahinaas_supers:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TheInjectionatorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addRecipes(TheInjectionator_Type, Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(TheInjectionatorRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(AhinaasSupersModBlocks.INJECTIONATOR.get().m_5456_()), TheInjectionator_Type);
	}
}
