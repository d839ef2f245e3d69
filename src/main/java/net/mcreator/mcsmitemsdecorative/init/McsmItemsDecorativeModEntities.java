/*
 * Declares the entity type for the prismarine bow projectile, queued in a deferred register under
 * the mcsm_items_decorative namespace.
 */
package net.mcreator.mcsmitemsdecorative.init;

import net.mcreator.mcsmitemsdecorative.entity.PrismarineBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McsmItemsDecorativeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcsm_items_decorative");
	/**
	 * The supplier runs only when the registry event fires, so PRISMARINE_BOW.get() works only
	 * after registration; the factory uses PrismarineBowEntity's two-argument constructor.
	 */
	public static final RegistryObject<EntityType<PrismarineBowEntity>> PRISMARINE_BOW = REGISTRY.register("prismarine_bow",
			() -> EntityType.Builder.<PrismarineBowEntity>m_20704_(PrismarineBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("prismarine_bow"));
}
