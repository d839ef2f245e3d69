/*
 * Builds the mod's item registry. Plain items are constructed by their own classes, while six
 * entries, one for each block in McsmItemsDecorativeModBlocks, go through the block helper, which
 * wraps the block in a BlockItem registered under a name taken from that block's id. All
 * construction waits for item registration, so the block suppliers have already run when a
 * BlockItem reads its block. The tab and trade classes read these handles.
 */
package net.mcreator.mcsmitemsdecorative.init;

import net.mcreator.mcsmitemsdecorative.item.BattleaxeItem;
import net.mcreator.mcsmitemsdecorative.item.BlueflintandsteelItem;
import net.mcreator.mcsmitemsdecorative.item.BrokenPrismarineBowItem;
import net.mcreator.mcsmitemsdecorative.item.BrokenoldamuletItem;
import net.mcreator.mcsmitemsdecorative.item.CookedFishItem;
import net.mcreator.mcsmitemsdecorative.item.DiamondMinecartItem;
import net.mcreator.mcsmitemsdecorative.item.FishItem;
import net.mcreator.mcsmitemsdecorative.item.GemExplanationItem;
import net.mcreator.mcsmitemsdecorative.item.HeadsetItem;
import net.mcreator.mcsmitemsdecorative.item.MagnusItem;
import net.mcreator.mcsmitemsdecorative.item.PortalatlasItem;
import net.mcreator.mcsmitemsdecorative.item.PrismarineAxeItem;
import net.mcreator.mcsmitemsdecorative.item.PrismarineBowItem;
import net.mcreator.mcsmitemsdecorative.item.PrismarineStickItem;
import net.mcreator.mcsmitemsdecorative.item.PrismarineSwordItem;
import net.mcreator.mcsmitemsdecorative.item.UltimateAxeItem;
import net.mcreator.mcsmitemsdecorative.item.UltimateCrystalItem;
import net.mcreator.mcsmitemsdecorative.item.UltimateHoeItem;
import net.mcreator.mcsmitemsdecorative.item.UltimatePickaxeItem;
import net.mcreator.mcsmitemsdecorative.item.UltimateShovelItem;
import net.mcreator.mcsmitemsdecorative.item.UltimateSwordItem;
import net.mcreator.mcsmitemsdecorative.item.UnobtainItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McsmItemsDecorativeModItems {
	/**
	 * This field must stay first. The block(...) calls in later field initializers use REGISTRY,
	 * and Java runs static initializers top to bottom, so moving it below them would leave those
	 * calls with a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcsm_items_decorative");
	/**
	 * Reading McsmItemsDecorativeModBlocks.REDSTONEHEART here triggers that class's static setup
	 * if it hasn't run yet. Only the handle is used; the block itself is not touched until
	 * registration.
	 */
	public static final RegistryObject<Item> REDSTONEHEART = block(McsmItemsDecorativeModBlocks.REDSTONEHEART);
	/**
	 * Non-block items come from their class's no-argument constructor, so stack size, durability
	 * and behavior are set in those classes.
	 */
	public static final RegistryObject<Item> BLUEFLINTANDSTEEL = REGISTRY.register("blueflintandsteel", () -> new BlueflintandsteelItem());
	public static final RegistryObject<Item> PORTALATLAS = REGISTRY.register("portalatlas", () -> new PortalatlasItem());
	public static final RegistryObject<Item> BROKENOLDAMULET = REGISTRY.register("brokenoldamulet", () -> new BrokenoldamuletItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> DIAMOND_MINECART = REGISTRY.register("diamond_minecart", () -> new DiamondMinecartItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", () -> new UltimateAxeItem());
	public static final RegistryObject<Item> ULTIMATE_SHOVEL = REGISTRY.register("ultimate_shovel", () -> new UltimateShovelItem());
	public static final RegistryObject<Item> ULTIMATE_HOE = REGISTRY.register("ultimate_hoe", () -> new UltimateHoeItem());
	public static final RegistryObject<Item> COLLECTORTABLE = block(McsmItemsDecorativeModBlocks.COLLECTORTABLE);
	public static final RegistryObject<Item> ULTIMATE_CRYSTAL = REGISTRY.register("ultimate_crystal", () -> new UltimateCrystalItem());
	public static final RegistryObject<Item> GEM_EXPLANATION = REGISTRY.register("gem_explanation", () -> new GemExplanationItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
	public static final RegistryObject<Item> GLITCH_BLOCK = block(McsmItemsDecorativeModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> BROKEN_PRISMARINE_BOW = REGISTRY.register("broken_prismarine_bow", () -> new BrokenPrismarineBowItem());
	public static final RegistryObject<Item> FISH = REGISTRY.register("fish", () -> new FishItem());
	public static final RegistryObject<Item> COOKED_FISH = REGISTRY.register("cooked_fish", () -> new CookedFishItem());
	public static final RegistryObject<Item> ROSE = block(McsmItemsDecorativeModBlocks.ROSE);
	public static final RegistryObject<Item> BLUE_ROSE = block(McsmItemsDecorativeModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> WHITESTONE = block(McsmItemsDecorativeModBlocks.WHITESTONE);
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	/**
	 * The four armor pieces are nested classes of MagnusItem, one per slot, each registered under
	 * its own name as a separate item.
	 */
	public static final RegistryObject<Item> MAGNUS_HELMET = REGISTRY.register("magnus_helmet", () -> new MagnusItem.Helmet());
	public static final RegistryObject<Item> MAGNUS_CHESTPLATE = REGISTRY.register("magnus_chestplate", () -> new MagnusItem.Chestplate());
	public static final RegistryObject<Item> MAGNUS_LEGGINGS = REGISTRY.register("magnus_leggings", () -> new MagnusItem.Leggings());
	public static final RegistryObject<Item> MAGNUS_BOOTS = REGISTRY.register("magnus_boots", () -> new MagnusItem.Boots());
	/**
	 * This item handle is distinct from the PRISMARINE_BOW entity type in
	 * McsmItemsDecorativeModEntities; both share a name, but in different registries.
	 */
	public static final RegistryObject<Item> PRISMARINE_BOW = REGISTRY.register("prismarine_bow", () -> new PrismarineBowItem());
	public static final RegistryObject<Item> UNOBTAIN = REGISTRY.register("unobtain", () -> new UnobtainItem());
	/**
	 * HeadsetItem supplies only a Helmet piece here, registered the same way as the Magnus helmet.
	 */
	public static final RegistryObject<Item> HEADSET_HELMET = REGISTRY.register("headset_helmet", () -> new HeadsetItem.Helmet());
	/**
	 * Reuses a block's registration as an item. getId() is available as soon as the block was
	 * registered with its deferred register, so the name can be computed now. block.get() sits
	 * inside the supplier and runs only during item registration, after blocks exist.
	 * Item.Properties is left at its defaults, and a name already used in this register is
	 * rejected by register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
