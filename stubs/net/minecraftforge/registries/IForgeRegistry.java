// Stand-in.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	IForgeRegistry(String name) { ForgeRegistries.ALL.put(name, this); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public <W extends V> W vanilla(String id, W value) { entries.put(new ResourceLocation(id), value); return value; }
}
