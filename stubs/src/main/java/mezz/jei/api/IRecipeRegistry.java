// Stand-in for JEI's recipe registry.
package mezz.jei.api;

import mezz.jei.api.recipe.IFocus;

public interface IRecipeRegistry {
	<V> IFocus<V> createFocus(IFocus.Mode mode, V ingredient);
}
