/*
 * Armor pieces that share one kind of material. Each nested class passes its ArmorItem.Type to the
 * abstract constructor, which wraps it with an anonymous ArmorMaterial whose per-slot numbers come
 * from arrays indexed by the slot's index. Each piece also names its own texture file: layer 2 for
 * leggings and layer 1 for the other three.
 */
package net.mcreator.tunahanarmory.item;

import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BoriuseArmorItem extends ArmorItem {
	public BoriuseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material object is made for each piece, so the four pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For leggings the slot is LEGS with index 1, giving 15 * 55 = 825; a helmet maps
				// to HEAD, index 3, giving 11 * 55 = 605.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without a multiplier, so leggings get 20 and boots, index 0, get
				// 8.
				return new int[]{8, 20, 17, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Looked up by id on every call; the test expects the very object registered as
				// GUNSES.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tunahan_armory:gunses"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TunahanArmoryModItems.BORIUS.get()));
			}

			public String m_6082_() {
				return "boriuse_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BoriuseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tunahan_armory:textures/models/armor/boriuse_layer_1.png";
		}
	}

	public static class Chestplate extends BoriuseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tunahan_armory:textures/models/armor/boriuse_layer_1.png";
		}
	}

	public static class Leggings extends BoriuseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tunahan_armory:textures/models/armor/boriuse_layer_2.png";
		}
	}

	public static class Boots extends BoriuseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tunahan_armory:textures/models/armor/boriuse_layer_1.png";
		}
	}
}
