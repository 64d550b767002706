// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42679_ = new Item(new Item.Properties()), f_42787_ = new Item(new Item.Properties());
}
