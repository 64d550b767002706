/*
 * Registers two sound events in the tunahan_armory namespace through a deferred register, and each
 * is built when Forge fires the sound registry event.
 */
package net.mcreator.tunahanarmory.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TunahanArmoryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tunahan_armory");
	/**
	 * Each event's location repeats its registry name, giving tunahan_armory:gunses here and
	 * tunahan_armory:kmkmkm below.
	 */
	public static final RegistryObject<SoundEvent> GUNSES = REGISTRY.register("gunses", () -> SoundEvent.m_262824_(new ResourceLocation("tunahan_armory", "gunses")));
	public static final RegistryObject<SoundEvent> KMKMKM = REGISTRY.register("kmkmkm", () -> SoundEvent.m_262824_(new ResourceLocation("tunahan_armory", "kmkmkm")));
	
}
