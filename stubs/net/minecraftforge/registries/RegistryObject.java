// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String namespace, String name, Supplier<? extends T> supplier) {
		id = new ResourceLocation(namespace, name);
		this.supplier = supplier;
	}

	@SubscribeEvent
	public void build(RegisterEvent event) {
		// Each RegisterEvent reruns the supplier, replacing the value.
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
