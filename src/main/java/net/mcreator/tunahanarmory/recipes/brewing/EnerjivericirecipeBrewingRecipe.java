/*
 * Registers a Forge brewing recipe that turns the mod's BOTTLE item, brewed with one vanilla item
 * as the ingredient, into the mod's ENERJI_VERICI item. The recipe is added once during common
 * setup. After that, the brewing stand uses isInput and isIngredient to accept items into its
 * slots and getOutput to produce the result.
 */
package net.mcreator.tunahanarmory.recipes.brewing;

import net.mcreator.tunahanarmory.init.TunahanArmoryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnerjivericirecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call so it runs on the main thread rather than on the
		// parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EnerjivericirecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(TunahanArmoryModItems.BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair gets the static stack from ItemStack
		// instead of the product.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(TunahanArmoryModItems.ENERJI_VERICI.get());
		return ItemStack.f_41583_;
	}
}
