// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object r, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> s) { var o = new RegistryObject<I>(); add(() -> o.value = s.get()); return o; }
	/**
	 * Runs every supplier on register, not during Forge's registry event.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
