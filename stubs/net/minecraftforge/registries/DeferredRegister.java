// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private String namespace;

	/**
	 * The registry key is ignored here; Forge binds entries to that registry.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> System.out.println(namespace + ":" + name + " " + (entry.value = supplier.get())));
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
