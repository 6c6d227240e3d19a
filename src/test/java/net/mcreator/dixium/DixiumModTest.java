/*
 * Loads the mod once through ForgeExample before any test runs. It then checks the registries, the
 * creative tab, the trades, the repair rules and the resource files against what was registered.
 * Every test reads the tab and the item snapshot taken by that single load.
 */
package net.mcreator.dixium;

import static org.junit.jupiter.api.Assertions.*;

import example.ForgeExample;
import java.util.List;
import net.mcreator.dixium.init.DixiumModItems;
import net.mcreator.dixium.init.DixiumModSounds;
import net.mcreator.dixium.init.DixiumModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DixiumModTest {
	static CreativeModeTab tab;
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		tab = ForgeExample.load().get(new ResourceLocation("dixium", "dixium"));
		// Copied after loading, so it keeps the registration order that the tab's entries and icon
		// are compared against.
		items = List.copyOf(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void registersEverythingAndFillsTheTab() {
		// The counts follow the REGISTRIES order: 2 sounds, 2 blocks, 14 items, 1 POI type and 1
		// profession.
		assertEquals(List.of(2, 2, 14, 1, 1), ForgeExample.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		ForgeExample.REGISTRIES.forEach(r -> r.getKeys().forEach(id -> assertEquals("dixium", id.m_135827_())));
		// Every block must have an item registered under the same id.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.ITEMS.getValue(id),
			ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertEquals("item_group.dixium.dixium", tab.title.key());
		// The icon must be the first item registered.
		assertSame(items.get(0), tab.icon.get().m_41720_());
		assertEquals(items, tab.entries);
	}

	@Test
	void onlyTheMinerTradesAndOnlyAtItsJobSite() {
		VillagerProfession miner = DixiumModVillagerProfessions.MINER.get();
		StringBuilder trades = new StringBuilder();
		// Listings are asked with a null trader and a null random, so they must use neither. Each
		// offer prints its level, costs, result, uses and xp, with a missing second cost shown as
		// null.
		ForgeExample.trades(miner).forEach((level, listings) -> listings.stream().map(l -> l.m_5670_(null, null)).forEach(
			o -> trades.append(level + " " + o.costA() + " " + o.costB() + " " + o.result() + " " + o.maxUses() + " " + o.xp() + "\n")));
		// Levels 1 to 4 hold the ten trades, and level 5 must stay empty.
		assertEquals("""
		1 8 emerald null 1 coal 72000 5
		1 12 emerald null 1 iron_ingot 72000 5
		1 12 emerald null 1 copper_ingot 72000 5
		2 12 emerald null 1 gold_ingot 72000 5
		2 24 emerald null 1 lapis_lazuli 72000 5
		2 24 emerald null 1 glowstone_dust 72000 5
		3 28 emerald null 1 redstone 72000 5
		3 32 emerald null 1 diamond 72000 5
		3 1 emerald null 1 netherite_scrap 72000 5
		4 64 emerald 64 emerald 1 dixium:dixium_ingot 72000 5
		""", trades.toString());
		// A profession with all-null fields gets empty lists at every level, so trades are added
		// only for the miner.
		VillagerProfession other = new VillagerProfession("other", null, null, null, null, null);
		ForgeExample.trades(other).values().forEach(listings -> assertEquals(List.of(), listings));
		assertTrue(miner.acquirableJobSite().test(DixiumModVillagerProfessions.MINER_POI::get));
		// Any other POI type is refused.
		assertFalse(miner.acquirableJobSite().test(() -> new PoiType(null, 1, 1)));
	}

	@Test
	void toolsAndArmorRepairWithTheIngotOnly() {
		List<Item> gear = items.stream().filter(i -> i instanceof TieredItem || i instanceof ArmorItem).toList();
		assertEquals(9, gear.size());
		assertInstanceOf(HoeItem.class, DixiumModItems.DIXIUM_HOE.get());
		for (Item item : gear) {
			// Each piece must accept the ingot and refuse iron, through its tier or its material.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(DixiumModItems.DIXIUM_INGOT.get())), item::toString);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42416_)), item::toString);
		}
	}

	@Test
	void discsPlayTheirOwnSounds() {
		assertSame(DixiumModSounds.LE_SANGLIER.get(), ((RecordItem) DixiumModItems.LE_SANGLIER.get()).m_43051_());
		assertSame(DixiumModSounds.WELCOME_TO_JURRASIC_PARK.get(),
			((RecordItem) DixiumModItems.WELCOME_TO_JURRASIC_PARK.get()).m_43051_());
	}

	@Test
	void everythingHasANameAndEverySoundAnEntry() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/dixium/lang/en_us.json").readAllBytes());
		String sounds = new String(getClass().getResourceAsStream("/assets/dixium/sounds.json").readAllBytes());
		// Block items need a "block." key and all other items an "item." key; for example,
		// dixium:dixium_ingot needs "item.dixium.dixium_ingot".
		for (Item item : items)
			assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + item.toString().replace(':', '.')
				+ "\""), item::toString);
		assertTrue(lang.contains("\"item_group.dixium.dixium\"") && lang.contains("\"entity.minecraft.villager.dixium.miner\""));
		// Sound ids are matched by path only, as a key that opens an object in sounds.json.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {")));
	}
}
