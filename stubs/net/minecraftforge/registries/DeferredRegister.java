// Stand-in for Forge's DeferredRegister: builds its entries, in order, when the mod bus posts their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<Map.Entry<ResourceLocation, Supplier<? extends T>>> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Duplicate names pass here and fail only when the registry is posted; Forge throws at
		// once.
		entries.add(Map.entry(id, supplier));
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				for (Map.Entry<ResourceLocation, Supplier<? extends T>> entry : entries)
					if (registry.putIfAbsent(entry.getKey(), entry.getValue().get()) != null)
						throw new IllegalStateException("Duplicate registration " + entry.getKey());
		});
	}
}
