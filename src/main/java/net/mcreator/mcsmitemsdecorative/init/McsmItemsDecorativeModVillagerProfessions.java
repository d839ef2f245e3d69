/*
 * Defines a collector point of interest bound to a state of the collector table block, and a
 * collector villager profession that claims that point. Both sit in deferred registers that the
 * mod constructor attaches to the bus.
 */
package net.mcreator.mcsmitemsdecorative.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McsmItemsDecorativeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mcsm_items_decorative");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mcsm_items_decorative");
	/**
	 * Only the single state from m_49966_ on COLLECTORTABLE is listed; the two 1s are PoiType's
	 * ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> COLLECTOR_POI = POI_TYPES.register("collector", () -> new PoiType(ImmutableSet.of(McsmItemsDecorativeModBlocks.COLLECTORTABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates call COLLECTOR_POI.get() when a site is tested, not when the profession is
	 * built.
	 */
	public static final RegistryObject<VillagerProfession> COLLECTOR = PROFESSIONS.register("collector",
			() -> new VillagerProfession("collector", poi -> poi.m_203334_() == COLLECTOR_POI.get(), poi -> poi.m_203334_() == COLLECTOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
