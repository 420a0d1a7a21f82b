// Stand-in for JEI's IIngredientType (host not available here): a kind of ingredient JEI shows.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
