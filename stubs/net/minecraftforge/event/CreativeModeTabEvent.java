// Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public interface CreativeModeTabEvent {
	record Register(Map<ResourceLocation, CreativeModeTab> tabs) implements CreativeModeTabEvent {
		/**
		 * Returns nothing here, unlike Forge's, which returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.m_257652_());
		}
	}
}
