/*
 * Defines four armor pieces that share one set of material values: an abstract base builds an
 * anonymous ArmorMaterial and passes it with the piece type to ArmorItem. Per-piece numbers come
 * from four-entry tables indexed through the type, and the other values are constants. Each nested
 * class fixes its type, returns a texture path and returns false from makesPiglinsNeutral.
 */
package net.mcreator.tunahanarmory.item;

import java.util.List;

import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested classes are instantiated; each constructor call builds a new
 * anonymous ArmorMaterial, so pieces do not share one material instance.
 */
public abstract class SteelArmorArmorItem extends ArmorItem {
	public SteelArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a base that is multiplied by
				// 45; for example, index 2 gives 16 * 45 = 720. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index into a second table with no multiplier; for example, index 1 returns
				// 18.
				return new int[]{6, 18, 15, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than cached,
				// so the result is whatever is registered under tunahan_armory:kmkmkm at that
				// moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tunahan_armory:kmkmkm"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TunahanArmoryModItems.STEEL.get()));
			}

			public String m_6082_() {
				// Every piece uses this same name and the values above; only the type passed to
				// the constructor differs.
				return "steel_armor_armor";
			}

			public float m_6651_() {
				// This and the next method return 0f for every piece.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Delegates only, like the matching overrides in the other three pieces.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored; the helmet, chestplate and
			// boots all return layer_1.
			return "tunahan_armory:textures/models/armor/steelarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// False regardless of stack or entity, and the same in all four pieces.
			return false;
		}
	}

	public static class Chestplate extends SteelArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tunahan_armory:textures/models/armor/steelarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends SteelArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns layer_2; a changed texture path must be edited in each
			// class separately.
			return "tunahan_armory:textures/models/armor/steelarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends SteelArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tunahan_armory:textures/models/armor/steelarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
