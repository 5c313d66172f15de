// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	private final java.util.function.Supplier<? extends T> supplier;
	private T value;
	RegistryObject(java.util.function.Supplier<? extends T> supplier) { this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry object not present"); }
}
