/*
 * Netherite-tier shovel that passes 1.5 attack damage and -3 attack speed to ShovelItem.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UltimateShovelItem extends ShovelItem {
	public UltimateShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
