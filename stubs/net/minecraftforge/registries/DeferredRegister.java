// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
@SuppressWarnings("unchecked")
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<?> registry, String modid) { return new DeferredRegister<>((IForgeRegistry<T>) registry, modid, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are both kept here, the later one winning; Forge throws on a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(IForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach((object, supplier) -> registry.entries.put(object.id, object.value = supplier.get()));
	}
}
