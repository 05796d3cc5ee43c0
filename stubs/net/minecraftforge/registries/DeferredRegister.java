// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	boolean registered;
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Null before registration and a new object per get; Forge creates once and throws when
		// absent.
		return () -> registered ? supplier.get() : null;
	}
	public void register(Object bus) {
		registered = true;
	}
}
