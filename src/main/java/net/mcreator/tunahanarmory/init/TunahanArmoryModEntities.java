/*
 * Registers the mod's one entity type, flyer, in a deferred register that the main mod class hooks
 * to the mod bus. It also answers two mod-bus events: common setup queues FlyerEntity.init, and
 * attribute creation binds FlyerEntity's attributes to that type.
 */
package net.mcreator.tunahanarmory.init;

import net.mcreator.tunahanarmory.entity.FlyerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TunahanArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tunahan_armory");
	/**
	 * The supplier runs only at registry time; FlyerEntity::new also serves as the client factory
	 * for spawn packets.
	 */
	public static final RegistryObject<EntityType<FlyerEntity>> FLYER = REGISTRY.register("flyer",
			() -> EntityType.Builder.<FlyerEntity>m_20704_(FlyerEntity::new, MobCategory.MONSTER).setCustomClientFactory(FlyerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("flyer"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> FlyerEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FLYER.get() works here because attribute creation fires after registration.
		event.put(FLYER.get(), FlyerEntity.createAttributes().m_22265_());
	}
}
