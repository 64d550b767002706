/*
 * Plain item; BoriusWaraxeItem's tier returns it as its Ingredient.
 */
package net.mcreator.tunahanarmory.item;

import net.minecraft.world.item.Item;

public class BoriusItem extends Item {
	public BoriusItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
