// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public interface Blocks {
	Block f_50276_ = register("flower_pot"), f_50268_ = register("emerald_block"), f_271197_ = register("decorated_pot");
	static Block register(String id) {
		Block block = ForgeRegistries.BLOCKS.vanilla(id, new Block(Block.Properties.m_284310_()));
		ForgeRegistries.ITEMS.vanilla(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
