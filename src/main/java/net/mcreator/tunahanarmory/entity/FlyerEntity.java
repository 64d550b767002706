/*
 * Defines a hostile mob that fights in melee, plans its paths only through water and steers with
 * its own movement controller. Goals set a move target through the navigation. Each tick the
 * controller turns the mob toward that target and sets its forward and vertical input from the
 * goal's speed modifier and the movement-speed attribute. The static init() reads
 * TunahanArmoryModEntities.FLYER, so it can run only after that type is registered.
 * createAttributes() supplies the base values that the controller later reads.
 */
package net.mcreator.tunahanarmory.entity;

import net.mcreator.tunahanarmory.init.TunahanArmoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyerEntity extends Monster {
	/**
	 * Used when the entity is built from a Forge spawn message: the packet is ignored and the
	 * registered FLYER type is used instead.
	 */
	public FlyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TunahanArmoryModEntities.FLYER.get(), world);
	}

	public FlyerEntity(EntityType<FlyerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		f_21364_ = 120;
		m_21557_(false);
		// Sets the path cost of water cells to zero, which suits the water-only navigation created
		// below.
		m_21441_(BlockPathTypes.WATER, 0.0f);
		// Swims towards the move target in water; on land it only crawls slowly
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (FlyerEntity.this.m_20069_())
					FlyerEntity.this.m_20256_(FlyerEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a MOVE_TO request is active and the navigation still
				// has a path; otherwise the else branch zeroes speed and inputs so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FlyerEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FlyerEntity.this.m_20185_();
					double dy = this.f_24976_ - FlyerEntity.this.m_20186_();
					double dz = this.f_24977_ - FlyerEntity.this.m_20189_();
					// Target yaw is atan2(dz, dx) in degrees minus 90. For example, a target
					// straight along +z gives dx=0, dz=1, atan2 = 90°, so the yaw is 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Effective speed is the goal's modifier times the movement-speed attribute:
					// with the attribute at 3 and the melee goal's 1.2, this is 3.6.
					float f1 = (float) (this.f_24978_ * FlyerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw turns at most 10 degrees per tick toward the target, and body and
					// head yaw are copied from it so they stay aligned.
					FlyerEntity.this.m_146922_(this.m_24991_(FlyerEntity.this.m_146908_(), f, 10));
					FlyerEntity.this.f_20883_ = FlyerEntity.this.m_146908_();
					FlyerEntity.this.f_20885_ = FlyerEntity.this.m_146908_();
					if (FlyerEntity.this.m_20069_()) {
						FlyerEntity.this.m_7910_((float) FlyerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of the height gap over the horizontal
						// distance. With dy=1 and a horizontal distance of 1, atan2 gives 45°, so
						// f2 = -45. The value is then wrapped, clamped to ±85 and approached at no
						// more than 5 degrees per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						FlyerEntity.this.m_146926_(this.m_24991_(FlyerEntity.this.m_146909_(), f2, 5));
						// Forward input is scaled by cos(pitch), so a steep climb moves the mob
						// less horizontally. Vertical input is f1*dy, so it grows with the height
						// gap.
						float f3 = Mth.m_14089_(FlyerEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						FlyerEntity.this.m_21564_(f3 * f1);
						FlyerEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of the speed is used: 0.15 for a goal modifier of 1
						// with the attribute at 3.
						FlyerEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					FlyerEntity.this.m_7910_(0);
					FlyerEntity.this.m_21567_(0);
					FlyerEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans paths only through water, matching the zero water cost set in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Melee runs at speed modifier 1.2, and false means the mob
		// does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width; an own
				// width of 1 and a target width of 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Registered in the target selector, so whatever hurts the mob becomes the target that the
		// melee goal then chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the standard drops, adding one stack of a fixed item on every death.
		this.m_19983_(new ItemStack(Items.f_42679_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}
	
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the looping sound at volume 0.15 and pitch 1 instead of a footstep
		// sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// A spawn goes ahead only when the level reports this entity's space as unobstructed.
		return world.m_45784_(this);
	}
	public static void init() {
		// No placement restriction applies, and spawn height comes from the motion-blocking
		// heightmap, ignoring leaves.
		SpawnPlacements.m_21754_(TunahanArmoryModEntities.FLYER.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Adds the flyer to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(TunahanArmoryModEntities.FLYER.get(), 180);
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set, and each call sets one base value. The first one
		// (3) is the attribute the move control multiplies by, so it scales swimming and crawling
		// alike.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}
}
