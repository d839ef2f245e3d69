// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored here, unlike the real AxeItem.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
