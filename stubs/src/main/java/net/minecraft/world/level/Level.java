// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.item.*;
public class Level implements LevelReader {
	public final List<ItemStack> drops = new ArrayList<>();
}
