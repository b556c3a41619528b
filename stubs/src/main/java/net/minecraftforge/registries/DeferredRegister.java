// Stand-in for Forge's DeferredRegister: fills its registry when the bus posts it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Fills only when the posted event is this very map, not a Forge register event.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
