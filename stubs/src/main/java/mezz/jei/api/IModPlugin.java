// Stand-in for JEI's plugin interface.
package mezz.jei.api;

public interface IModPlugin {
	default void register(IModRegistry registry) {}
	default void onRuntimeAvailable(IJeiRuntime jeiRuntime) {}
}
