/*
 * Forge builds this class once at load. After that, each register adds its entries only when the
 * bus fires the event for that register's registry, so nothing here creates blocks or items
 * directly.
 */
package net.mcreator.dixium;

import net.mcreator.dixium.init.DixiumModBlocks;
import net.mcreator.dixium.init.DixiumModItems;
import net.mcreator.dixium.init.DixiumModSounds;
import net.mcreator.dixium.init.DixiumModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's entry point: attaches every Dixium register to the mod event bus.
@Mod("dixium")
public class DixiumMod {
    public DixiumMod() {
	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	// The order of these calls does not set the order of registration, because each register
	// reacts only to its own registry's event.
	DixiumModSounds.REGISTRY.register(bus);
	DixiumModBlocks.REGISTRY.register(bus);
	DixiumModItems.REGISTRY.register(bus);
	DixiumModVillagerProfessions.POI_TYPES.register(bus);
	DixiumModVillagerProfessions.PROFESSIONS.register(bus);
    }
}
