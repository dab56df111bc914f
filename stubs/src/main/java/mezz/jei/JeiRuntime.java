// Stand-in for the JEI mod: keeps info pages and the focus shown.
package mezz.jei;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.IJeiRuntime.*;
import mezz.jei.api.recipe.IFocus;

public class JeiRuntime implements IJeiRuntime, IModRegistry, IRecipeRegistry, IRecipesGui {
	public final Map<Object, String[]> info = new LinkedHashMap<>();
	public IFocus<?> shown;

	public void addIngredientInfo(Object ingredient, Class<?> ingredientClass, String... descriptionKeys) { info.put(ingredient, descriptionKeys); }
	public IRecipeRegistry getRecipeRegistry() { return this; }
	public IRecipesGui getRecipesGui() { return this; }
	/**
	 * Only records the focus; JEI opens its recipe screen for it.
	 */
	public <V> void show(IFocus<V> focus) { shown = focus; }

	public <V> IFocus<V> createFocus(IFocus.Mode mode, V ingredient) {
		return new IFocus<V>() {
			public V getValue() { return ingredient; }
			public Mode getMode() { return mode; }
		};
	}
}
