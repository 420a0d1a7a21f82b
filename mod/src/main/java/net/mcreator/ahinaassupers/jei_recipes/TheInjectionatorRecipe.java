/*
 * Defines a recipe type with seven ingredients for the injectionator, along with its type
 * singleton and a serializer that builds it from JSON or from a network buffer. The recipe object
 * holds only its id, its output stack and its ingredient list. The JSON reader always makes
 * exactly seven ingredients, while the buffer reader takes whatever count the writer put first.
 * The buffer reader and writer share one field order: the ingredient count, then each ingredient,
 * then the output stack.
 */
package net.mcreator.ahinaassupers.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TheInjectionatorRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order; the JEI category reads indices 0 through 6, so any recipe shown
     * there needs at least seven entries.
     */
    private final NonNullList<Ingredient> recipeItems;

    public TheInjectionatorRecipe(ResourceLocation id, ItemStack output,
                                  NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on both paths whatever the container holds, so this method never reports a
     * match for this recipe.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output stack itself, while m_8043_ returns output.m_41777_(); both the
     * container and the registry access are ignored.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Accepts any width and height, including zero.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * Shared RecipeType object; the private constructor keeps INSTANCE as the only one, and ID
     * equals the path of Serializer.ID.
     */
    public static class Type implements RecipeType<TheInjectionatorRecipe> {
        private Type() {

        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "the_injectionator";
    }

    public static class Serializer implements RecipeSerializer<TheInjectionatorRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("ahinaas_supers", "the_injectionator");

        /**
         * Reads the "output" object and the "ingredients" array. The list starts as seven copies
         * of Ingredient.f_43901_, and each slot is then overwritten from the array entry at the
         * same index. An array of nine fills all seven slots from its first seven entries, while
         * an array of five makes ingredients.get(5) throw.
         */
        @Override
        public TheInjectionatorRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output =
                    ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(7, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new TheInjectionatorRecipe(pRecipeId, output, inputs);
        }

        /**
         * Reads the int count written first by m_6178_, then that many ingredients, then the
         * output stack, in exactly the order they were written. A count of zero yields an empty
         * list.
         */
        @Override
        public @Nullable TheInjectionatorRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new TheInjectionatorRecipe(id, output, inputs);
        }

        /**
         * The count goes first so m_8005_ can size its list before reading; the ingredients follow
         * in list order.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, TheInjectionatorRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ does not read its argument here, so null can be passed; the stack it returns
            // is what gets written.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
