// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public interface LevelReader {
	default boolean m_45784_(Entity entity) { return true; }
}
