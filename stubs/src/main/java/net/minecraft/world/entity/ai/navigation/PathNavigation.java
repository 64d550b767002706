// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class PathNavigation {
	protected final Mob f_26494_;
	Vec3 target;
	protected PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	/**
	 * Always true, whereas Minecraft first builds a path and can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); f_26494_.m_21566_().m_6849_(x, y, z, speed); return true; }
	public boolean m_26571_() { return target == null || target.equals(f_26494_.m_20182_()); }
}
