/*
 * Builds the mod when Forge loads "tunahan_armory" and hooks five deferred registers to the mod
 * event bus. Each register then creates its queued sounds, blocks, items, entity types or creative
 * tabs when that registry fires.
 */
package net.mcreator.tunahanarmory;

import net.mcreator.tunahanarmory.init.TunahanArmoryModBlocks;
import net.mcreator.tunahanarmory.init.TunahanArmoryModEntities;
import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.mcreator.tunahanarmory.init.TunahanArmoryModSounds;
import net.mcreator.tunahanarmory.init.TunahanArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tunahan_armory")
public class TunahanArmoryMod {
	public TunahanArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TunahanArmoryModSounds.REGISTRY.register(bus);
		TunahanArmoryModBlocks.REGISTRY.register(bus);
		TunahanArmoryModItems.REGISTRY.register(bus);
		TunahanArmoryModEntities.REGISTRY.register(bus);
		TunahanArmoryModTabs.REGISTRY.register(bus);
	}
}
