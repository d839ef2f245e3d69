/*
 * Creates two custom creative tabs in the mod namespace and adds one item to a vanilla tab. Each
 * tab is built inside a supplier with a translatable title, an icon stack made on demand and a
 * display lambda listing its entries. All three read registry handles only when the game builds
 * the tab, by which time blocks and items are registered. The event method runs separately on the
 * mod bus each time a tab's contents are gathered.
 */
package net.mcreator.mcsmitemsdecorative.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McsmItemsDecorativeModTabs {
	/**
	 * Tabs are registry entries themselves, so they go through a deferred register like blocks and
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcsm_items_decorative");
	/**
	 * The title string is a translation key that a language file has to define, or the raw key is
	 * shown. The icon is built from REDSTONEHEART's block.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVESTORYMODEITEMS = REGISTRY.register("decorativestorymodeitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcsm_items_decorative.decorativestorymodeitems"))
					.m_257737_(() -> new ItemStack(McsmItemsDecorativeModBlocks.REDSTONEHEART.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added. Block entries call m_5456_
						// on the block rather than using the BlockItem handle from
						// McsmItemsDecorativeModItems, while plain items are passed straight from
						// their handles.
						tabData.m_246326_(McsmItemsDecorativeModBlocks.REDSTONEHEART.get().m_5456_());
						tabData.m_246326_(McsmItemsDecorativeModItems.PORTALATLAS.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.BROKENOLDAMULET.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.DIAMOND_MINECART.get());
						tabData.m_246326_(McsmItemsDecorativeModBlocks.COLLECTORTABLE.get().m_5456_());
						tabData.m_246326_(McsmItemsDecorativeModItems.ULTIMATE_CRYSTAL.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.GEM_EXPLANATION.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.PRISMARINE_STICK.get());
						tabData.m_246326_(McsmItemsDecorativeModBlocks.GLITCH_BLOCK.get().m_5456_());
						tabData.m_246326_(McsmItemsDecorativeModItems.FISH.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.COOKED_FISH.get());
						tabData.m_246326_(McsmItemsDecorativeModBlocks.ROSE.get().m_5456_());
						tabData.m_246326_(McsmItemsDecorativeModBlocks.WHITESTONE.get().m_5456_());
						tabData.m_246326_(McsmItemsDecorativeModItems.UNOBTAIN.get());
					}).m_257652_());
	/**
	 * The weapon and armor tab follows the same pattern, with ULTIMATE_SWORD as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> STORYMODEWEAPONS = REGISTRY.register("storymodeweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcsm_items_decorative.storymodeweapons"))
					.m_257737_(() -> new ItemStack(McsmItemsDecorativeModItems.ULTIMATE_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(McsmItemsDecorativeModItems.BLUEFLINTANDSTEEL.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.ULTIMATE_SWORD.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.ULTIMATE_PICKAXE.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.ULTIMATE_AXE.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.ULTIMATE_SHOVEL.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.ULTIMATE_HOE.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.PRISMARINE_SWORD.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.PRISMARINE_AXE.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.BROKEN_PRISMARINE_BOW.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.BATTLEAXE.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.MAGNUS_HELMET.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.MAGNUS_CHESTPLATE.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.MAGNUS_LEGGINGS.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.MAGNUS_BOOTS.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.PRISMARINE_BOW.get());
						tabData.m_246326_(McsmItemsDecorativeModItems.HEADSET_HELMET.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// BLUE_ROSE appears only in the vanilla tab matched here, not in either custom tab. Tab
		// keys are compared with == because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(McsmItemsDecorativeModBlocks.BLUE_ROSE.get().m_5456_());
		}
	}
}
