/*
 * Axe built on an inline Tier of fixed values with Steel as its Ingredient; AxeItem also gets 1
 * and -3 as its damage and speed modifiers.
 */
package net.mcreator.tunahanarmory.item;

import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelEAxeItem extends AxeItem {
	public SteelEAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// STEEL.get() runs on each call, so the item registry must be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TunahanArmoryModItems.STEEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
