package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.world.item.Item;

public class UltimateCrystalItem extends Item {
	public UltimateCrystalItem() {
		super(new Properties());
	}
}
