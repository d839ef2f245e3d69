/*
 * Netherite-tier axe that passes 5 attack damage and -3 attack speed to AxeItem.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class UltimateAxeItem extends AxeItem {
	public UltimateAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
