// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * A record here, so equal parts make equal stacks, unlike Minecraft's.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public String toString() { return m_41613_ + " " + m_41720_; }
}
