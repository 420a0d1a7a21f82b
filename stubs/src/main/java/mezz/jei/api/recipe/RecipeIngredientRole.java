// Stand-in for JEI's RecipeIngredientRole (host not available here): the part an ingredient plays in a recipe.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
