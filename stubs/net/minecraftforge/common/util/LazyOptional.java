// Stand-in: not lazy.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(T value) {
	/**
	 * The supplier runs at once here; Forge's LazyOptional runs it only on first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T o) { return value != null ? value : o; }
	public void ifPresent(Consumer<T> c) { if (value != null) c.accept(value); }
}
