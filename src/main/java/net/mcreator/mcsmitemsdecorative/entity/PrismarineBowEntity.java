/*
 * Arrow-style projectile fired by PrismarineBowItem, built from the entity type registered in
 * McsmItemsDecorativeModEntities.
 */
package net.mcreator.mcsmitemsdecorative.entity;

import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrismarineBowEntity extends AbstractArrow implements ItemSupplier {
	public PrismarineBowEntity(EntityType<? extends PrismarineBowEntity> type, Level world) {
		super(type, world);
	}

	public PrismarineBowEntity(EntityType<? extends PrismarineBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(McsmItemsDecorativeModItems.PRISMARINE_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
