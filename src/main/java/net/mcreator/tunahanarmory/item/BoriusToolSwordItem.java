/*
 * Defines a SwordItem subclass on an anonymous Tier with constant values and BORIUS as the
 * Ingredient from m_6282_. It passes 3 and -3.5f, where BoriusKillerAxeItem passes 3 and -3.1f to
 * the same SwordItem constructor.
 */
package net.mcreator.tunahanarmory.item;

import java.util.List;

import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoriusToolSwordItem extends SwordItem {
	public BoriusToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 19.5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Rebuilt per call, so BORIUS is looked up lazily.
				return Ingredient.m_43927_(new ItemStack(TunahanArmoryModItems.BORIUS.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	/**
	 * Delegates only; behaviour is the inherited one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
