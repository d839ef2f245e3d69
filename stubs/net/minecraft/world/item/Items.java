// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42616_ = register("emerald"), f_42706_ = register("music_disc_mellohi"), f_283830_ = register("music_disc_relic");
	static Item register(String id) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.vanilla(id, new Item(new Item.Properties())); }
}
