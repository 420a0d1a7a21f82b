/*
 * Registers the injectionator recipe's serializer and its recipe type, each in its own Forge
 * DeferredRegister under ahinaas_supers. Both use TheInjectionatorRecipe.Type.ID as the name, so
 * serializer and type share one id. Both suppliers return existing singletons, so the registered
 * type is the same instance the JEI plugin passes to m_44013_.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.jei_recipes.TheInjectionatorRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ahinaas_supers");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "ahinaas_supers");
	public static final RegistryObject<RecipeSerializer<TheInjectionatorRecipe>> THE_INJECTIONATOR_SERIALIZER = SERIALIZERS.register(TheInjectionatorRecipe.Type.ID, () -> TheInjectionatorRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<TheInjectionatorRecipe>> THE_INJECTIONATOR_TYPE = TYPES.register(TheInjectionatorRecipe.Type.ID, () -> TheInjectionatorRecipe.Type.INSTANCE);
}
