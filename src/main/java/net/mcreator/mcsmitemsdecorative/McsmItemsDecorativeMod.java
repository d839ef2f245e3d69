/*
 * Mod entry point that Forge builds once while loading the mod. It gets the mod event bus and
 * hands it to each deferred register, so the blocks, items, entities, potions, features, tabs,
 * points of interest and professions queued in the init classes are added when Forge fires its
 * registry events.
 */
package net.mcreator.mcsmitemsdecorative;

import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModBlocks;
import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModEntities;
import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModFeatures;
import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModItems;
import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModPotions;
import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModTabs;
import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcsm_items_decorative")
public class McsmItemsDecorativeMod {
	public McsmItemsDecorativeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never given the bus adds none of its entries, so the RegistryObjects
		// it returned would have nothing to resolve to when their get() is called.
		McsmItemsDecorativeModBlocks.REGISTRY.register(bus);
		McsmItemsDecorativeModItems.REGISTRY.register(bus);
		McsmItemsDecorativeModEntities.REGISTRY.register(bus);
		McsmItemsDecorativeModPotions.REGISTRY.register(bus);
		McsmItemsDecorativeModFeatures.REGISTRY.register(bus);
		McsmItemsDecorativeModTabs.REGISTRY.register(bus);
		// The point-of-interest and profession registers live in one class but are two separate
		// registers, so each needs its own call here.
		McsmItemsDecorativeModVillagerProfessions.POI_TYPES.register(bus);
		McsmItemsDecorativeModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
