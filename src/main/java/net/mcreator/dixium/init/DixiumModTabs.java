/*
 * Registers one creative tab, dixium:dixium, when the tab registration event fires on the mod bus.
 * Its builder gets a title Component from the item_group.dixium.dixium key, an icon supplier that
 * makes a stack of the ore block, and a lambda that writes fourteen entries to the tab's output.
 */
package net.mcreator.dixium.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Creates the Dixium creative tab and assigns all module blocks and items to it.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DixiumModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
	event.registerCreativeModeTab(new ResourceLocation("dixium", "dixium"),
	    builder -> builder.m_257941_(Component.m_237115_("item_group.dixium.dixium"))
		.m_257737_(() -> new ItemStack(DixiumModBlocks.DIXIUM_ORE.get()))
		.m_257501_((parameters, output) -> {
		    // get() runs on each RegistryObject only when these lambdas run, after registration
		    // has filled them. The entries follow the order of DixiumModItems exactly, and every
		    // item registered there appears here once, so a newly registered item must also be
		    // added here or it will be missing from the tab.
		    output.m_246326_(DixiumModBlocks.DIXIUM_ORE.get().m_5456_());
		    output.m_246326_(DixiumModItems.DIXIUM_INGOT.get());
		    output.m_246326_(DixiumModItems.DIXIUM_ARMOR_HELMET.get());
		    output.m_246326_(DixiumModItems.DIXIUM_ARMOR_CHESTPLATE.get());
		    output.m_246326_(DixiumModItems.DIXIUM_ARMOR_LEGGINGS.get());
		    output.m_246326_(DixiumModItems.DIXIUM_ARMOR_BOOTS.get());
		    output.m_246326_(DixiumModBlocks.DIXIUM_BLOCK.get().m_5456_());
		    output.m_246326_(DixiumModItems.LE_SANGLIER.get());
		    output.m_246326_(DixiumModItems.DIXIUM_PICKAXE.get());
		    output.m_246326_(DixiumModItems.WELCOME_TO_JURRASIC_PARK.get());
		    output.m_246326_(DixiumModItems.DIXIUM_SWORD.get());
		    output.m_246326_(DixiumModItems.DIXIUM_AXE.get());
		    output.m_246326_(DixiumModItems.DIXIUM_SHOVEL.get());
		    output.m_246326_(DixiumModItems.DIXIUM_HOE.get());
		}));
    }
}
