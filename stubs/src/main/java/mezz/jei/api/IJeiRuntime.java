// Stand-in for JEI's runtime.
package mezz.jei.api;

public interface IJeiRuntime {
	IRecipeRegistry getRecipeRegistry();
	IRecipesGui getRecipesGui();
}
