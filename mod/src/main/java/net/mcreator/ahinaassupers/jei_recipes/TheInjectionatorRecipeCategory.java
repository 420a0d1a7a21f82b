/*
 * Tells JEI how to draw an injectionator recipe. The background is a 176 by 126 region from the
 * top-left of the screen texture, the icon is the injectionator block's item, and eight slots are
 * placed over the background. setRecipe reads ingredient indices 0 through 6 and the output from
 * the recipe, so every recipe passed here must carry at least seven ingredients.
 */
package net.mcreator.ahinaassupers.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ahinaassupers.init.AhinaasSupersModBlocks;
import net.mcreator.ahinaassupers.init.AhinaasSupersModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TheInjectionatorRecipeCategory implements IRecipeCategory<TheInjectionatorRecipe> {
    /**
     * Same namespace and path as TheInjectionatorRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("ahinaas_supers", "the_injectionator");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ahinaas_supers", "textures/screens/injectionator.png");
    private final IDrawable background;
    private final IDrawable icon;

    public TheInjectionatorRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 126);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AhinaasSupersModBlocks.INJECTIONATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<TheInjectionatorRecipe> getRecipeType() {
        // Returns the plugin's constant, which is a JEI RecipeType and a different object from
        // TheInjectionatorRecipe.Type.
        return AhinaasSupersModJeiPlugin.TheInjectionator_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("The Injectionator");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TheInjectionatorRecipe recipe, IFocusGroup focuses) {
        // Index 0 sits alone at x 92, y 34. Indices 1 to 3 form a row at y 23 and indices 4 to 6 a
        // row at y 43, each row at x 12, 31 and 50, spaced 19 pixels apart. A recipe read from a
        // buffer with a count below seven makes get throw on these lines.
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 34).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 12, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 23).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 50, 23).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 12, 43).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 43).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 50, 43).addIngredients(recipe.m_7527_().get(6));
        // The output sits at x 142, y 34, level with input 0; null is passed because m_8043_
        // ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 34).addItemStack(recipe.m_8043_(null));
    }
}
