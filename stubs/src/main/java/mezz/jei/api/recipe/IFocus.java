// Stand-in for JEI's focus: an ingredient and whether recipes use or make it.
package mezz.jei.api.recipe;

public interface IFocus<V> {
	V getValue();
	Mode getMode();
	enum Mode { INPUT, OUTPUT }
}
