/*
 * Plain item; the tiers of SteelEAxeItem and SteelWaraxe2Item both return it as their Ingredient.
 */
package net.mcreator.tunahanarmory.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
