/*
 * Registers two world-generation feature types, rose and blue_rose, in the mod's namespace. Each
 * constructor reference is invoked when feature registration runs, and the handles let other code
 * look the features up.
 */
package net.mcreator.mcsmitemsdecorative.init;

import net.mcreator.mcsmitemsdecorative.world.features.plants.BlueRoseFeature;
import net.mcreator.mcsmitemsdecorative.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class McsmItemsDecorativeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mcsm_items_decorative");
	/**
	 * These names match block entries but sit in the feature registry, so they don't collide.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseFeature::new);
}
