/*
 * Makes armor items whose material is an anonymous ArmorMaterial created inside the constructor,
 * so every subclass gets the same durability, defense, sound and repair rules for its armor type.
 * The material holds no state: each method works only from the type it is given, or returns a
 * fixed value. The nested Helmet class is the concrete piece defined here and also chooses the
 * texture drawn on the wearer.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeadsetItem extends ArmorItem {
	public HeadsetItem(ArmorItem.Type type, Properties properties) {
		// Each constructed item gets its own material object, but because it holds no fields,
		// every copy answers the same way.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot number picks a base value that is then multiplied by 5: a helmet
				// maps to slot number 3, giving 11 * 5 = 55, and boots map to 0, giving 13 * 5 =
				// 65.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Looked up by the same slot number as durability, with no multiplier: a helmet
				// gets 1, boots 1, leggings 2 and a chestplate 3.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft, and the registry is
				// queried again each time the material is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no stacks, this gives an ingredient that matches nothing, so no item
				// counts as repair material for this armor.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "headset";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeadsetItem {
		public Helmet() {
			// A fresh Properties is passed, so the helmet's durability is set only by the
			// material's value for HELMET.
			super(ArmorItem.Type.HELMET, new Properties());
		}

		/**
		 * Same signature as Forge's getArmorTexture hook; it ignores the stack, entity, slot and
		 * layer type and always returns the one layer-1 texture path.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mcsm_items_decorative:textures/models/armor/headset__layer_1.png";
		}
	}
}
