/*
 * Declares the mod's four blocks in a deferred block register for the tunahan_armory namespace,
 * and each constructor runs only when Forge fires the block registry event. TunahanArmoryModItems
 * wraps each of these RegistryObjects in a BlockItem under the same name.
 */
package net.mcreator.tunahanarmory.init;

import net.mcreator.tunahanarmory.block.BoriusBlockBlock;
import net.mcreator.tunahanarmory.block.BoriusOreBlock;
import net.mcreator.tunahanarmory.block.SteelBlockBlock;
import net.mcreator.tunahanarmory.block.StellOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TunahanArmoryModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialise top to bottom and
	 * each entry calls it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tunahan_armory");
	public static final RegistryObject<Block> STELL_ORE = REGISTRY.register("stell_ore", () -> new StellOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BORIUS_ORE = REGISTRY.register("borius_ore", () -> new BoriusOreBlock());
	public static final RegistryObject<Block> BORIUS_BLOCK = REGISTRY.register("borius_block", () -> new BoriusBlockBlock());
	
}
