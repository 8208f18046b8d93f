// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
