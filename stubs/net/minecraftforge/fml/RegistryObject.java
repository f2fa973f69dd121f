// Stand-in for Forge's RegistryObject: only what this mod calls; get() looks its name up in its registry.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// An absent entry gives null here; Forge's get() throws.
		return (T) this.registry.getValue(this.name);
	}

	public ResourceLocation getId() {
		return this.name;
	}
}
