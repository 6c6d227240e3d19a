/*
 * Creates one deferred block register in the "dixium" namespace and queues two blocks on it. Each
 * entry holds a constructor reference, so no block object exists until the register's registry
 * event runs its supplier.
 */
package net.mcreator.dixium.init;

import net.mcreator.dixium.block.DixiumBlockBlock;
import net.mcreator.dixium.block.DixiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the Dixium ore and storage blocks.
public class DixiumModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
	"dixium");
    public static final RegistryObject<Block> DIXIUM_ORE = REGISTRY.register("dixium_ore",
	DixiumOreBlock::new);
    public static final RegistryObject<Block> DIXIUM_BLOCK = REGISTRY.register("dixium_block",
	DixiumBlockBlock::new);
}
