package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.Item;

public class UnobtainItem extends Item {
	public UnobtainItem() {
		super(new Properties());
	}
}
