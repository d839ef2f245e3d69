// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	/**
	 * Only these registries exist in this stub, holding just what stubs and the mod add; Forge's
	 * hold every built-in entry.
	 */
	Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("block");
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item");
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new IForgeRegistry<>("potion");
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = new IForgeRegistry<>("point_of_interest_type");
	IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>("villager_profession");
	IForgeRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
}
