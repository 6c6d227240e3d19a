// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private String name;

	public Item(Properties properties) {}
	Item(String name) { this.name = name; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
	public String toString() { return name != null ? name : "" + ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		/**
		 * Ignores the size here; Minecraft stores it as the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
