// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;

/**
 * Holds just a given list of states, while the game's class builds them from an owner's
 * properties.
 */
public record StateDefinition(List<BlockState> m_61056_) {
}
