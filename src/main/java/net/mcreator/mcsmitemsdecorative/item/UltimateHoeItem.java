/*
 * Netherite-tier hoe that passes -4 attack damage and 0 attack speed to HoeItem.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class UltimateHoeItem extends HoeItem {
	public UltimateHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
