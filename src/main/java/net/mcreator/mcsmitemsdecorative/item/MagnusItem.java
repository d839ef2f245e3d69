/*
 * Defines a four-piece armor set whose pieces share one set of material values. The abstract
 * constructor builds an anonymous ArmorMaterial from fixed per-slot tables and constants, then
 * passes it to ArmorItem. Each nested subclass fixes its piece type, applies m_41486_ to its
 * properties and returns a hard-coded texture path.
 */
package net.mcreator.mcsmitemsdecorative.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagnusItem extends ArmorItem {
	public MagnusItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index picks one of four entries, which is then scaled by 18;
				// index 0 gives 13 * 18 = 234 and index 3 gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index but returns the entry unscaled, so index 1 yields 9.
				return new int[]{6, 9, 9, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so the registry lookup uses the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "magnus";
			}

			@Override
			public float m_6651_() {
				return 3.1f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends MagnusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mcsm_items_decorative:textures/models/armor/magnus__layer_1.png";
		}
	}

	public static class Chestplate extends MagnusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mcsm_items_decorative:textures/models/armor/magnus__layer_1.png";
		}
	}

	public static class Leggings extends MagnusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings use the layer_2 texture; the other pieces use layer_1. The arguments
		 * are ignored, so every stack and wearer gets the same path.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mcsm_items_decorative:textures/models/armor/magnus__layer_2.png";
		}
	}

	public static class Boots extends MagnusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mcsm_items_decorative:textures/models/armor/magnus__layer_1.png";
		}
	}
}
