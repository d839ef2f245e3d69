/*
 * Bow whose release override spawns a PrismarineBowEntity in place of BowItem's own release
 * handling, since super is never called.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.mcreator.mcsmitemsdecorative.entity.PrismarineBowEntity;
import net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrismarineBowItem extends BowItem {
	public PrismarineBowItem() {
		super(new Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The body runs only when world.f_46443_ is false, so a call on that side spawns nothing.
		if (!world.f_46443_) {
			PrismarineBowEntity projectile = new PrismarineBowEntity(McsmItemsDecorativeModEntities.PRISMARINE_BOW.get(), entity, world);
			// Aims from the holder's two rotation angles with roll 0, speed 3 and spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
	}
}
