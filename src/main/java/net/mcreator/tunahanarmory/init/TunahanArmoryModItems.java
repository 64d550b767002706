/*
 * Registers the mod's items in one deferred item register for the tunahan_armory namespace. These
 * include standalone items, tools, two armor sets, a spawn egg for the flyer, and block items for
 * each of the four mod blocks. Each supplier runs only when Forge fires the item registry event,
 * so items are built lazily. REGISTRY is declared first because static fields initialise in
 * textual order and every later field calls it.
 */
package net.mcreator.tunahanarmory.init;

import net.mcreator.tunahanarmory.item.BoriusItem;
import net.mcreator.tunahanarmory.item.BoriusKillerAxeItem;
import net.mcreator.tunahanarmory.item.BoriusToolAxeItem;
import net.mcreator.tunahanarmory.item.BoriusToolHoeItem;
import net.mcreator.tunahanarmory.item.BoriusToolPickaxeItem;
import net.mcreator.tunahanarmory.item.BoriusToolShovelItem;
import net.mcreator.tunahanarmory.item.BoriusToolSwordItem;
import net.mcreator.tunahanarmory.item.BoriusWaraxeItem;
import net.mcreator.tunahanarmory.item.BoriuseArmorItem;
import net.mcreator.tunahanarmory.item.BottleItem;
import net.mcreator.tunahanarmory.item.EnerjiVericiItem;
import net.mcreator.tunahanarmory.item.MoneyItem;
import net.mcreator.tunahanarmory.item.SteelArmorArmorItem;
import net.mcreator.tunahanarmory.item.SteelEAxeItem;
import net.mcreator.tunahanarmory.item.SteelEHoeItem;
import net.mcreator.tunahanarmory.item.SteelEPickaxeItem;
import net.mcreator.tunahanarmory.item.SteelEShovelItem;
import net.mcreator.tunahanarmory.item.SteelESwordItem;
import net.mcreator.tunahanarmory.item.SteelItem;
import net.mcreator.tunahanarmory.item.SteelWarAxeItem;
import net.mcreator.tunahanarmory.item.SteelWaraxe2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TunahanArmoryModItems {
    /**
     * Names must be unique within this register, because DeferredRegister rejects a repeated name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tunahan_armory");
    public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
    public static final RegistryObject<Item> STEEL =
            REGISTRY.register("steel", () -> new SteelItem());
    /**
     * Block items reuse the block's registry name, so this item's id is stell_ore, matching the
     * block.
     */
    public static final RegistryObject<Item> STELL_ORE = block(TunahanArmoryModBlocks.STELL_ORE);
    public static final RegistryObject<Item> STEEL_BLOCK = block(TunahanArmoryModBlocks.STEEL_BLOCK);

    public static final RegistryObject<Item> STEEL_E_AXE =
            REGISTRY.register("steel_e_axe", () -> new SteelEAxeItem());

    public static final RegistryObject<Item> STEEL_E_PICKAXE =
            REGISTRY.register("steel_e_pickaxe", () -> new SteelEPickaxeItem());

    public static final RegistryObject<Item> STEEL_E_SWORD =
            REGISTRY.register("steel_e_sword", () -> new SteelESwordItem());

    public static final RegistryObject<Item> STEEL_E_SHOVEL =
            REGISTRY.register("steel_e_shovel", () -> new SteelEShovelItem());
    public static final RegistryObject<Item> STEEL_E_HOE =
    REGISTRY.register("steel_e_hoe", () -> new SteelEHoeItem());

    public static final RegistryObject<Item> STEEL_WAR_AXE =
            REGISTRY.register("steel_war_axe", () -> new SteelWarAxeItem());

    public static final RegistryObject<Item> STEEL_WARAXE_2 =
            REGISTRY.register("steel_waraxe_2", () -> new SteelWaraxe2Item());

    /**
     * Each armor slot is its own nested class of the armor item and gets its own id.
     */
    public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET =
            REGISTRY.register("steel_armor_armor_helmet", () -> new SteelArmorArmorItem.Helmet());

    public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE =
            REGISTRY.register("steel_armor_armor_chestplate", () -> new SteelArmorArmorItem.Chestplate());

    public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS =
            REGISTRY.register("steel_armor_armor_leggings", () -> new SteelArmorArmorItem.Leggings());

    public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS =
            REGISTRY.register("steel_armor_armor_boots", () -> new SteelArmorArmorItem.Boots());

    /**
     * Passing the RegistryObject rather than the type lets the entity type be resolved later. The
     * two ints are the egg's base and spot colours as ARGB, with 0x000000 and 0x666600 in their
     * low 24 bits.
     */
    public static final RegistryObject<Item> FLYER_SPAWN_EGG = REGISTRY.register("flyer_spawn_egg",
            () -> new ForgeSpawnEggItem(TunahanArmoryModEntities.FLYER, -16777216, -10066432, new Item.Properties()));

    public static final RegistryObject<Item> BORIUS =
            REGISTRY.register("borius", () -> new BoriusItem());
    /**
     * The Borius blocks go through the same helper, so their item ids are borius_ore and
     * borius_block.
     */
    public static final RegistryObject<Item> BORIUS_ORE = block(TunahanArmoryModBlocks.BORIUS_ORE);
    public static final RegistryObject<Item> BORIUS_BLOCK = block(TunahanArmoryModBlocks.BORIUS_BLOCK);
    public static final RegistryObject<Item> BORIUS_TOOL_PICKAXE =
            REGISTRY.register("borius_tool_pickaxe", () -> new BoriusToolPickaxeItem());

    public static final RegistryObject<Item> BORIUS_TOOL_AXE =
            REGISTRY.register("borius_tool_axe", () -> new BoriusToolAxeItem());
    public static final RegistryObject<Item> BORIUS_TOOL_SWORD =
            REGISTRY.register("borius_tool_sword", () -> new BoriusToolSwordItem());
    public static final RegistryObject<Item> BORIUS_TOOL_SHOVEL =
            REGISTRY.register("borius_tool_shovel", () -> new BoriusToolShovelItem());

    public static final RegistryObject<Item> BORIUS_TOOL_HOE =
            REGISTRY.register("borius_tool_hoe", () -> new BoriusToolHoeItem());


    public static final RegistryObject<Item> BORIUS_WARAXE =
            REGISTRY.register("borius_waraxe", () -> new BoriusWaraxeItem());
    public static final RegistryObject<Item> BORIUS_KILLER_AXE = REGISTRY.register("borius_killer_axe", () -> new BoriusKillerAxeItem());

    public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
    public static final RegistryObject<Item> ENERJI_VERICI = REGISTRY.register("enerji_verici", () -> new EnerjiVericiItem());
   /**
    * Same four-slot pattern as the steel armor, under the boriuse_armor_ prefix.
    */
   public static final RegistryObject<Item> BORIUSE_ARMOR_HELMET = REGISTRY.register("boriuse_armor_helmet", () -> new BoriuseArmorItem.Helmet());
    public static final RegistryObject<Item> BORIUSE_ARMOR_CHESTPLATE = REGISTRY.register("boriuse_armor_chestplate", () -> new BoriuseArmorItem.Chestplate());
    public static final RegistryObject<Item> BORIUSE_ARMOR_LEGGINGS = REGISTRY.register("boriuse_armor_leggings", () -> new BoriuseArmorItem.Leggings());
    public static final RegistryObject<Item> BORIUSE_ARMOR_BOOTS = REGISTRY.register("boriuse_armor_boots", () -> new BoriuseArmorItem.Boots());
    /**
     * Builds a plain BlockItem with default properties, named from the block's registry id.
     * block.get() sits inside the supplier because the block exists only after Forge's block
     * registry has run, which happens before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
