/*
 * Sword-type weapon on the same pattern as BoriusWaraxeItem, but with lower tier values, Steel as
 * its Ingredient and a -3.1 speed modifier.
 */
package net.mcreator.tunahanarmory.item;

import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelWaraxe2Item extends SwordItem {
	public SteelWaraxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// STEEL.get() runs only when this is called, so it resolves after item registration,
			// not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TunahanArmoryModItems.STEEL.get()));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
