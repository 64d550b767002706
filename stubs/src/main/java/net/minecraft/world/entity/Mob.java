// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected final PathNavigation f_21344_;
	public int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_21344_ = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true from the type alone, where Minecraft checks the spawn type and the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type) { return true; }
	protected abstract PathNavigation m_6037_(Level level);
	protected void m_8099_() {}
	public abstract SoundEvent m_7515_();
	public abstract boolean m_6914_(LevelReader level);
	/**
	 * Ignores noAi, which Minecraft stores.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21441_(BlockPathTypes type, float malus) {}
	public MoveControl m_21566_() { return f_21342_; }
	public PathNavigation m_21573_() { return f_21344_; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
}
