// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Drops both values, which Minecraft stores.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
	}
}
