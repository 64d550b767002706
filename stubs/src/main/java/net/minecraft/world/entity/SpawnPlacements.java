// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> placements = new HashMap<>();
	/**
	 * Ignores heightmap and predicate, which Minecraft keeps.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { placements.put(type, placement); }
	public enum Type { NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type);
	}
}
