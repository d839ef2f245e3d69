package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.Item;

public class PortalatlasItem extends Item {
	public PortalatlasItem() {
		super(new Properties());
	}
}
