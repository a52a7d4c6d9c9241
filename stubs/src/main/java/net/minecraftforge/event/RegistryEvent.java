// Stand-in for Forge 37: the registry events.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	/**
	 * Unlike Forge's, it carries no registry name.
	 */
	public static class Register<T> extends GenericEvent<T> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
