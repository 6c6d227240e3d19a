// Does Forge's part: loads the mod, posts its events and prints what it registered.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
		ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);

	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		Path root = Path.of(ForgeExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> type = Class.forName(name);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		Map<ResourceLocation, CreativeModeTab> tabs = modBus.post(new CreativeModeTabEvent.Register(new LinkedHashMap<>())).tabs();
		tabs.values().forEach(CreativeModeTab::fill);
		return tabs;
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new Int2ObjectLinkedOpenHashMap<List<VillagerTrades.ItemListing>>();
		// Each of levels 1 to 5 starts as an empty list, so only listings added by subscribers
		// show up, whereas Forge fills these lists with the vanilla trades first.
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
		return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) throws Exception {
		load().forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.icon.get() + ": " + tab.entries));
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			trades(profession).forEach((level, listings) -> listings.forEach(listing ->
				System.out.println(profession.name() + " " + level + ": " + listing.m_5670_(null, null))));
	}
}
