// Stand-in for Forge's DeferredRegister: on its registry's Register event it builds, names and registers each entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(IForgeRegistry<T> reg, String modid) {
		this.type = reg;
		this.modid = modid;
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<T> entry = RegistryObject.of(new ResourceLocation(this.modid, name), this.type);
		// A repeated name is kept twice here; Forge's DeferredRegister throws on it.
		this.entries.put(entry, sup);
		return (RegistryObject<I>) entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(this::addEntries);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return this.entries.keySet();
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == this.type) {
			this.entries.forEach((entry, sup) -> this.type.register(sup.get().setRegistryName(entry.getId())));
		}
	}
}
