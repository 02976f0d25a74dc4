// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
	/**
	 * Duplicate names are kept in this stub, while Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.put(o.value = s.get(), o.id));
		return o;
	}
	public void register(IEventBus bus) { bus.add(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
}
