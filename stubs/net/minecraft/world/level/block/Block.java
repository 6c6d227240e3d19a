// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	public Item item;
	private final StateDefinition states = new StateDefinition(List.of(new BlockState()));

	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null without a BlockItem here; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
	public StateDefinition m_49965_() { return states; }
}
