// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return create((IForgeRegistry<B>) ForgeRegistries.ALL.get(key.m_135782_().m_135815_()), modid); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier supplier in this stub, whereas Forge's
		// DeferredRegister throws on duplicates.
		entries.put(name, supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry)
			entries.forEach((name, supplier) -> registry.entries.put(new ResourceLocation(modid, name), supplier.get()));
	}
}
