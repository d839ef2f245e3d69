/*
 * Netherite-tier pickaxe that passes 1 attack damage and -2.8 attack speed to PickaxeItem.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
