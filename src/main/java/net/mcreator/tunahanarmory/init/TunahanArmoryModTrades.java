/*
 * Adds two villager trades from the Forge event bus, each gated on the profession the
 * VillagerTradesEvent is fired for. event.getTrades() maps a trade level to a mutable list, so
 * each add appends to the offers already at that level.
 */
package net.mcreator.tunahanarmory.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TunahanArmoryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Two-cost listing appended at level 4: 6 MONEY plus 3 MONEY buy 3 STEEL, with at most
			// 10 uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TunahanArmoryModItems.MONEY.get(), 6), new ItemStack(TunahanArmoryModItems.MONEY.get(), 3),
					new ItemStack(TunahanArmoryModItems.STEEL.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Single-cost listing at level 1: 5 MONEY for one BOTTLE, with the same 10 uses, 5
			// experience and 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TunahanArmoryModItems.MONEY.get(), 5), new ItemStack(TunahanArmoryModItems.BOTTLE.get()), 10, 5, 0.05f));
		}
	}
}
