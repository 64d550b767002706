/*
 * Sword-type weapon built on an inline Tier of fixed values, each above SteelWaraxe2Item's, with
 * Borius as its Ingredient.
 */
package net.mcreator.tunahanarmory.item;

import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoriusWaraxeItem extends SwordItem {
	public BoriusWaraxeItem() {
		// SwordItem also gets 3 and -3.2 as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			// BORIUS.get() runs on each call, so the item registry must be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TunahanArmoryModItems.BORIUS.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
