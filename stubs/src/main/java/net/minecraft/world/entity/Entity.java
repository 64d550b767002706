// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	public boolean f_19798_;
	Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	float yRot, xRot;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	protected abstract void m_7355_(BlockPos pos, BlockState state);
	/**
	 * Ignores maxUpStep, unlike Minecraft, which stores it.
	 */
	public void m_274367_(float maxUpStep) {}
	public boolean m_20069_() { return f_19798_; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_20205_() { return type.width; }
	/**
	 * Plays nothing, unlike Minecraft, which plays the sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Only adds the stack to level.drops, where Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
}
