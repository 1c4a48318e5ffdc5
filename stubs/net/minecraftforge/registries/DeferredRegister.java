// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(new RegistryObject<>(namespace, name, supplier));
		return entries.get(entries.size() - 1);
	}

	/**
	 * Subscribes each entry itself, so one RegisterEvent builds entries in registration order.
	 */
	public void register(IEventBus bus) {
		entries.forEach(bus::register);
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
