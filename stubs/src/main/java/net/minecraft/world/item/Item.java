// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores properties, which Minecraft applies to the item.
	 */
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		/**
		 * Ignores maxStackSize, unlike Minecraft, which stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
