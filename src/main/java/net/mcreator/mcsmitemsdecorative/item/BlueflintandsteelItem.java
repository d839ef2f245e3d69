/*
 * A plain item with no behaviour of its own and fresh item properties.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.Item;

public class BlueflintandsteelItem extends Item {
	public BlueflintandsteelItem() {
		super(new Properties());
	}
}
