/*
 * JUnit 5 tests that load the mod once and then check what it registered: the ids in each
 * registry, creative tab contents, armor numbers, repair ingredients, block items, a brewing
 * recipe, villager trades, and the flyer's behaviour and renderer. The helpers ids and exists turn
 * registry keys and resource ids into comparable lists and classpath asset checks. The flyer test
 * builds its own Level and entity.
 */
package net.mcreator.tunahanarmory;

import static net.mcreator.tunahanarmory.init.TunahanArmoryModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tunahanarmory.client.model.*;
import net.mcreator.tunahanarmory.client.renderer.*;
import net.mcreator.tunahanarmory.entity.*;
import net.mcreator.tunahanarmory.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TunahanArmoryModTest {
	/**
	 * Runs once before any test; every assertion below depends on what this call registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(TunahanArmoryMod.class);
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only this mod's namespace and returns paths in keySet order, so the List.of
		// comparisons below also fix the registration order.
		return registry.keySet().stream().filter(id -> id.namespace().equals("tunahan_armory")).map(ResourceLocation::m_135815_).toList();
	}

	static boolean exists(Object path) {
		// Works for a String or a ResourceLocation, for example tunahan_armory:textures/x.png
		// becomes /assets/tunahan_armory/textures/x.png on the test classpath.
		return TunahanArmoryModTest.class.getResource("/assets/" + path.toString().replace(':', '/')) != null;
	}

	@Test
	void loadRegistersEachEntryUnderItsNameAndClass() {
		assertEquals(List.of("gunses", "kmkmkm"), ids(SOUND_EVENTS));
		assertEquals(List.of("stell_ore", "steel_block", "borius_ore", "borius_block"), ids(BLOCKS));
		assertEquals(List.of("flyer"), ids(ENTITY_TYPES));
		assertEquals(List.of("creativeta_1"), ids(Registries.f_279569_));
		assertEquals(32, ids(ITEMS).size());
		assertEquals(29, ITEMS.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void tabShowsItsEntriesInOrderAndTheEggGoesToSpawnEggsOnly() throws Exception {
		List<Item> entries = new ArrayList<>(ITEMS.values());
		// Every item except the spawn egg, in registry order, is expected in the mod's own tab.
		entries.remove(FLYER_SPAWN_EGG.get());
		assertEquals(entries, StandInLoader.TABS.get(new ResourceKey<>(TunahanArmoryModTabs.CREATIVETA_1.getId())));
		assertEquals(List.of(FLYER_SPAWN_EGG.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256731_));
		CreativeModeTab tab = TunahanArmoryModTabs.CREATIVETA_1.get();
		assertEquals(new ItemStack(BORIUS_TOOL_SWORD.get()), tab.icon.get());
		assertEquals("item_group.tunahan_armory.creativeta_1", tab.title.key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/tunahan_armory/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	void armorTakesSlotDefenseDurabilityAndSoundFromItsMaterial() {
		ArmorItem steel = (ArmorItem) STEEL_ARMOR_ARMOR_LEGGINGS.get();
		// Steel leggings expect slot LEGS, 18, 15 * 45 = 675 and the KMKMKM sound.
		assertEquals(List.of(EquipmentSlot.LEGS, 18, 15 * 45, TunahanArmoryModSounds.KMKMKM.get()), List.of(steel.m_40402_(), steel.m_40404_(), steel.m_41462_(), steel.m_40401_().m_7344_()));
		// assertSame, so the id lookup in the Boriuse material must yield the registered object
		// itself.
		assertSame(TunahanArmoryModSounds.GUNSES.get(), ((ArmorItem) BORIUSE_ARMOR_HELMET.get()).m_40401_().m_7344_());
	}

	@Test
	void toolsAndArmorAreRepairedByTheirIngotOnlyAndArmorHasItsTexture() {
		List<Item> gear = ITEMS.values().stream().filter(item -> item instanceof TieredItem || item instanceof ArmorItem).toList();
		assertEquals(22, gear.size());
		for (Item item : gear) {
			// Material is read from the item's string form: an id whose path starts with steel
			// means steel, anything else means borius.
			boolean steelMade = item.toString().contains(":steel");
			// The first stack is null, so the repair check may look only at the candidate stack.
			assertEquals(List.of(true, false), List.of(item.m_6832_(null, new ItemStack((steelMade ? STEEL : BORIUS).get())), item.m_6832_(null, new ItemStack((steelMade ? BORIUS : STEEL).get()))), item.toString());
			// Tiered items skip the texture check; armor is asked with all-null arguments, so its
			// path must not depend on them.
			assertTrue(item instanceof TieredItem || exists(item.getArmorTexture(null, null, null, null)), item.toString());
		}
	}

	@Test
	void eachBlockGivesTheItemThatPlacesIt() {
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void bottleWithHoneyBrewsEnerjiVericiAndNothingElseBrews() {
		ItemStack bottle = new ItemStack(BOTTLE.get()), honey = new ItemStack(Items.f_42787_);
		// Only the bottle with Items.f_42787_ gives a result; the other two pairs give
		// ItemStack.f_41583_.
		assertEquals(List.of(new ItemStack(ENERJI_VERICI.get()), ItemStack.f_41583_, ItemStack.f_41583_),
				List.of(BrewingRecipeRegistry.getOutput(bottle, honey), BrewingRecipeRegistry.getOutput(honey, honey), BrewingRecipeRegistry.getOutput(bottle, bottle)));
	}

	@Test
	void weaponsmithAndClericGainTheirOffersAndNoOneElse() {
		List<Object> offers = new ArrayList<>();
		// Flattens every trade map into profession, level and offer triples in iteration order,
		// calling each listing with a null trader.
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> offers.addAll(List.of(profession, level, listing.m_213663_(null))))));
		// Exactly two offers overall: weaponsmith level 4, 6 and 3 MONEY for 3 STEEL, and cleric
		// level 1, 5 MONEY for a BOTTLE.
		assertEquals(List.of(VillagerProfession.f_35599_, 4, new MerchantOffer(new ItemStack(MONEY.get(), 6), new ItemStack(MONEY.get(), 3), new ItemStack(STEEL.get(), 3), 10, 5, 0.05f),
				VillagerProfession.f_35589_, 1, new MerchantOffer(new ItemStack(MONEY.get(), 5), ItemStack.f_41583_, new ItemStack(BOTTLE.get()), 10, 5, 0.05f)), offers);
	}

	@Test
	void flyerLivesSwimsCrawlsDropsAndSpawns() {
		Level level = new Level();
		EntityType<?> type = ((ForgeSpawnEggItem) FLYER_SPAWN_EGG.get()).m_43228_(null);
		FlyerEntity flyer = (FlyerEntity) type.m_20615_(level);
		// Expects 200 for f_22276_, 120 for f_21364_, and goals at priorities 1, 2, 4 and 5 in
		// insertion order.
		assertEquals(List.of(200.0, 120, MobType.f_21641_, List.of(1, 2, 4, 5)), List.of(flyer.m_21051_(Attributes.f_22276_).m_22135_(), flyer.f_21364_, flyer.m_6336_(), List.copyOf(flyer.f_21345_.goals.values())));
		flyer.f_19798_ = true;
		flyer.m_21573_().m_26519_(10, 0, 0, 1);
		flyer.m_21566_().m_8126_();
		// After one move-control tick toward x 10 with f_19798_ set, the test expects yaw -10,
		// speed 3 and m_26571_ false.
		assertEquals(List.of(-10f, 3f, 3f, false), List.of(flyer.m_146908_(), flyer.m_6113_(), flyer.f_20902_, flyer.m_21573_().m_26571_()));
		flyer.f_19798_ = false;
		flyer.m_21566_().m_8126_();
		// With f_19798_ cleared, the speed becomes 3 / 20 = 0.15, a twentieth of the value above.
		assertEquals(3 / 20f, flyer.m_6113_(), 1e-6);
		flyer.m_6667_(new DamageSource());
		assertEquals(List.of(new ItemStack(Items.f_42679_)), level.drops);
		// An id without a colon, so the namespace is minecraft.
		assertEquals(new ResourceLocation("ambient.cave"), flyer.m_7515_().location());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) flyer.m_5654_();
		assertInstanceOf(FlyerEntity.class, packet.type().customClientSpawn(packet, level));
		// Dungeon weight 180 and NO_RESTRICTIONS placement must both be registered for the egg's
		// type.
		assertEquals(List.of(180, SpawnPlacements.Type.NO_RESTRICTIONS), List.of(DungeonHooks.dungeonMobs.get(type), SpawnPlacements.placements.get(type)));
	}

	@Test
	void flyerIsDrawnByItsRendererWithTheBakedModelAndTexture() {
		FlyerRenderer renderer = (FlyerRenderer) StandInLoader.RENDERERS.get(TunahanArmoryModEntities.FLYER.get());
		assertInstanceOf(ModelFlyer.class, renderer.m_7200_());
		assertTrue(exists(renderer.m_5478_(null)));
	}
}
