/*
 * Diamond-tier axe that passes 7 attack damage and -3.2 attack speed to AxeItem.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends AxeItem {
	public BattleaxeItem() {
		super(Tiers.DIAMOND, 7f, -3.2f, new Properties());
	}
}
