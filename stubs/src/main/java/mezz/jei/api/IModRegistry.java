// Stand-in for JEI's IModRegistry.
package mezz.jei.api;

public interface IModRegistry {
	void addIngredientInfo(Object ingredient, Class<?> ingredientClass, String... descriptionKeys);
}
