// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored in this stub; Minecraft turns them into attack attributes.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
