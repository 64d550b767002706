/*
 * Defines a PickaxeItem subclass on an anonymous Tier with constant values and BORIUS as the
 * Ingredient from m_6282_; constructor arguments 1, -3f and fresh Item.Properties go to
 * PickaxeItem.
 */
package net.mcreator.tunahanarmory.item;

import java.util.List;

import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoriusToolPickaxeItem extends PickaxeItem {
	public BoriusToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2580 here, while every other Borius tier in these files returns 2380 from
				// m_6609_.
				return 2580;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 82;
			}

			public Ingredient m_6282_() {
				// Built fresh per call, so BORIUS is resolved lazily, not at tier creation.
				return Ingredient.m_43927_(new ItemStack(TunahanArmoryModItems.BORIUS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
