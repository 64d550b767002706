// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	float speed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(type.attributes.m_22245_(attribute)); }
	public abstract MobType m_6336_();
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Only calls m_7472_ with 0 and true; Minecraft's method does far more.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	public abstract SoundEvent m_7975_(DamageSource source);
	public abstract SoundEvent m_5592_();
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
}
