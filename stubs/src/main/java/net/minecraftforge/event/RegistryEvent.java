// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.function.Consumer;

public class RegistryEvent<T> {
	public static class Register<T> extends RegistryEvent<T> {
		private final Consumer<T> registry;
		public Register(Consumer<T> registry) { this.registry = registry; }
		/**
		 * Returns the event itself, not Forge's registry.
		 */
		public Register<T> getRegistry() { return this; }

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values) registry.accept(value);
		}
	}
}
