// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	final int defense;
	/**
	 * Only durability and defense come from the material in this stub; Minecraft's also applies
	 * toughness and knockback resistance.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties.m_41503_(material.m_266425_(type))); defense = material.m_7366_(type); }
	public int m_40404_() { return defense; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
	}
}
