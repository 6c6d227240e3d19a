/*
 * Adds ten fixed trades whenever a VillagerTradesEvent on the Forge bus reports the profession
 * held by DixiumModVillagerProfessions.MINER; for any other profession the method adds nothing.
 * Each trade goes into the list keyed by its level in event.getTrades(): three each at levels 1, 2
 * and 3, one at level 4 and none at level 5. Since the event fires once per profession, the trades
 * are added only once, on that profession's call.
 */
package net.mcreator.dixium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Adds custom miner villager trades using the Dixium villager profession.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DixiumModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
	// Every listing passes 72000 maximum uses, 5 villager experience and a 0f price multiplier to
	// BasicItemListing. Each block repeats the same profession check, so a listing moved outside
	// its if would be added to every profession.
	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
		new ItemStack(Items.f_42413_), 72000, 5, 0f));

	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
		new ItemStack(Items.f_42416_), 72000, 5, 0f));

	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
		new ItemStack(Items.f_42417_), 72000, 5, 0f));

	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24),
		new ItemStack(Items.f_42534_), 72000, 5, 0f));

	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28),
		new ItemStack(Items.f_42451_), 72000, 5, 0f));

	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24),
		new ItemStack(Items.f_42525_), 72000, 5, 0f));

	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
		new ItemStack(Items.f_151052_), 72000, 5, 0f));

	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
		new ItemStack(Items.f_42415_), 72000, 5, 0f));

	// This ItemStack has no count argument, so the price is one f_42616_, against 8 to 32 in the
	// other single-cost trades.
	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),
		new ItemStack(Items.f_42419_), 72000, 5, 0f));

	// The six-argument form takes two cost stacks: 64 plus 64 f_42616_, 128 in all, for one Dixium
	// ingot.
	if (event.getType() == DixiumModVillagerProfessions.MINER.get())
	    event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
		new ItemStack(Items.f_42616_, 64), new ItemStack(DixiumModItems.DIXIUM_INGOT.get()), 72000,
		5, 0f));
    }
}
