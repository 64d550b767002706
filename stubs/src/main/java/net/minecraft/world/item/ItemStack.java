// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * As a record this stub compares stacks by item and count, unlike Minecraft's ItemStack, which
 * keeps identity equality.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public String toString() { return m_41613_ + " " + m_41720_; }
}
