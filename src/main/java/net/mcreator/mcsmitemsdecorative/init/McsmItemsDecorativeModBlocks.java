/*
 * Declares the mod's blocks in a deferred register under the mcsm_items_decorative namespace. Each
 * of the six entries pairs a registry name with a supplier that builds the block only when
 * registration runs, not when this class loads. The RegistryObject handles returned here are what
 * the item, tab and trade classes read, and they call get() only once blocks exist.
 */
package net.mcreator.mcsmitemsdecorative.init;

import net.mcreator.mcsmitemsdecorative.block.BlueRoseBlock;
import net.mcreator.mcsmitemsdecorative.block.CollectortableBlock;
import net.mcreator.mcsmitemsdecorative.block.GlitchBlockBlock;
import net.mcreator.mcsmitemsdecorative.block.RedstoneheartBlock;
import net.mcreator.mcsmitemsdecorative.block.RoseBlock;
import net.mcreator.mcsmitemsdecorative.block.WhitestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McsmItemsDecorativeModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until block
	 * registration runs, get() on the handles below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcsm_items_decorative");
	public static final RegistryObject<Block> REDSTONEHEART = REGISTRY.register("redstoneheart", () -> new RedstoneheartBlock());
	public static final RegistryObject<Block> COLLECTORTABLE = REGISTRY.register("collectortable", () -> new CollectortableBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneBlock());
}
