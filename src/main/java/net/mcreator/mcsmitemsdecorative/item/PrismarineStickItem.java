package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.Item;

public class PrismarineStickItem extends Item {
	public PrismarineStickItem() {
		super(new Properties());
	}
}
