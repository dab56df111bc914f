// Stand-in for JEI's IJeiRuntime.
package mezz.jei.api;

import mezz.jei.api.recipe.IFocus;

public interface IJeiRuntime {
	IRecipeRegistry getRecipeRegistry();
	IRecipesGui getRecipesGui();

	/**
	 * JEI declares this interface top-level, not nested.
	 */
	interface IRecipeRegistry {
		<V> IFocus<V> createFocus(IFocus.Mode mode, V ingredient);
	}

	interface IRecipesGui {
		<V> void show(IFocus<V> focus);
	}
}
