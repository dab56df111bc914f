// Stand-in for JEI's registry that plugins fill.
package mezz.jei.api;

public interface IModRegistry {
	void addIngredientInfo(Object ingredient, Class<?> ingredientClass, String... descriptionKeys);
}
