/*
 * Registers one creative mode tab under the tunahan_armory namespace and adds one spawn egg to an
 * existing tab. REGISTRY is a DeferredRegister whose single entry, CREATIVETA_1, is built from a
 * supplier. So the builder, its lambdas and every RegistryObject.get() inside them run only when
 * the register is processed or the lambdas are later invoked, not when the class loads. The
 * MOD-bus handler below is a separate path: it sees every BuildCreativeModeTabContentsEvent and
 * filters by tab key.
 */
package net.mcreator.tunahanarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TunahanArmoryModTabs {
	/**
	 * A DeferredRegister only registers its entries once it is attached to a mod event bus; the
	 * string is the namespace, so the entry below is registered as tunahan_armory:creativeta_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tunahan_armory");
	/**
	 * The ItemStack supplier and the contents lambda are passed unevaluated, so BORIUS_TOOL_SWORD
	 * and the other RegistryObjects are resolved only when the builder calls them.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVETA_1 = REGISTRY.register("creativeta_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tunahan_armory.creativeta_1"))
					.m_257737_(() -> new ItemStack(TunahanArmoryModItems.BORIUS_TOOL_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData in exactly the written order, so a new
						// item appears where its line is placed in this list.
						tabData.m_246326_(TunahanArmoryModItems.MONEY.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL.get());
						// Blocks are not passed directly: the block RegistryObject is resolved and
						// the result of m_5456_() on it is passed. The same holds for the other
						// three block lines.
						tabData.m_246326_(TunahanArmoryModBlocks.STELL_ORE.get().m_5456_());
						tabData.m_246326_(TunahanArmoryModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_E_AXE.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_E_PICKAXE.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_E_SWORD.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_E_SHOVEL.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_E_HOE.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_WAR_AXE.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_WARAXE_2.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TunahanArmoryModItems.STEEL_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUS.get());
						tabData.m_246326_(TunahanArmoryModBlocks.BORIUS_ORE.get().m_5456_());
						tabData.m_246326_(TunahanArmoryModBlocks.BORIUS_BLOCK.get().m_5456_());
						tabData.m_246326_(TunahanArmoryModItems.BORIUS_TOOL_PICKAXE.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUS_TOOL_AXE.get());
						// BORIUS_TOOL_SWORD is used twice, once for the ItemStack supplier above
						// and once as an ordinary entry here.
						tabData.m_246326_(TunahanArmoryModItems.BORIUS_TOOL_SWORD.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUS_TOOL_SHOVEL.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUS_TOOL_HOE.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUS_WARAXE.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUS_KILLER_AXE.get());
						tabData.m_246326_(TunahanArmoryModItems.BOTTLE.get());
						tabData.m_246326_(TunahanArmoryModItems.ENERJI_VERICI.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUSE_ARMOR_HELMET.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUSE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUSE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TunahanArmoryModItems.BORIUSE_ARMOR_BOOTS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison of the tab key. The handler fires for every tab being built, and
		// only the tab whose key is CreativeModeTabs.f_256731_ receives the spawn egg; every other
		// tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TunahanArmoryModItems.FLYER_SPAWN_EGG.get());
		}
	}
}
