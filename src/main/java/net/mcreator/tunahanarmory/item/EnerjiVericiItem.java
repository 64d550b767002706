/*
 * Plain item with no behaviour beyond its m_41487_(64) property.
 */
package net.mcreator.tunahanarmory.item;

import net.minecraft.world.item.Item;

public class EnerjiVericiItem extends Item {
	public EnerjiVericiItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
