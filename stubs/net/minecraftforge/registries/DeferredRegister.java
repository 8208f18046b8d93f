// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record DeferredRegister<T>(ResourceKey<?> registryKey, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }

	/**
	 * A repeated name is kept as a second entry; real Forge throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}

	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
