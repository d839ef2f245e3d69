/*
 * Diamond-tier sword that passes 3 attack damage and -2.4 attack speed to SwordItem.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
