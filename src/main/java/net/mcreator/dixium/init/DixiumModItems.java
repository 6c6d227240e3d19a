/*
 * Queues fourteen entries on a deferred item register in the "dixium" namespace: two BlockItems
 * made by the block helper from the entries in DixiumModBlocks, and twelve items built from
 * constructor references. Static fields initialize from top to bottom, and every field after
 * REGISTRY reads it, so REGISTRY has to stay first or those register calls would see null. Nothing
 * is constructed here; each supplier runs only when the item registry fires.
 */
package net.mcreator.dixium.init;

import net.mcreator.dixium.item.DixiumArmorItem;
import net.mcreator.dixium.item.DixiumAxeItem;
import net.mcreator.dixium.item.DixiumHoeItem;
import net.mcreator.dixium.item.DixiumIngotItem;
import net.mcreator.dixium.item.DixiumPickaxeItem;
import net.mcreator.dixium.item.DixiumShovelItem;
import net.mcreator.dixium.item.DixiumSwordItem;
import net.mcreator.dixium.item.LeSanglierItem;
import net.mcreator.dixium.item.WelcomeToJurrasicParkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers Dixium block items, tools, armor, special items, and block-item entries.
public class DixiumModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
	"dixium");
    /**
     * Reading DixiumModBlocks.DIXIUM_ORE here initializes DixiumModBlocks. This item ends up with
     * the same name as its block, which is allowed because blocks and items live in separate
     * registries. A name repeated within this one register would make register fail.
     */
    public static final RegistryObject<Item> DIXIUM_ORE = block(DixiumModBlocks.DIXIUM_ORE);
    public static final RegistryObject<Item> DIXIUM_INGOT = REGISTRY.register("dixium_ingot",
	DixiumIngotItem::new);
    public static final RegistryObject<Item> DIXIUM_ARMOR_HELMET = REGISTRY.register("dixium_armor_helmet",
	DixiumArmorItem.Helmet::new);
    public static final RegistryObject<Item> DIXIUM_ARMOR_CHESTPLATE = REGISTRY.register("dixium_armor_chestplate",
	DixiumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> DIXIUM_ARMOR_LEGGINGS = REGISTRY.register("dixium_armor_leggings",
	DixiumArmorItem.Leggings::new);
    public static final RegistryObject<Item> DIXIUM_ARMOR_BOOTS = REGISTRY.register("dixium_armor_boots",
	DixiumArmorItem.Boots::new);
    public static final RegistryObject<Item> DIXIUM_BLOCK = block(DixiumModBlocks.DIXIUM_BLOCK);
    public static final RegistryObject<Item> LE_SANGLIER = REGISTRY.register("le_sanglier",
	LeSanglierItem::new);
    public static final RegistryObject<Item> DIXIUM_PICKAXE = REGISTRY.register("dixium_pickaxe",
	DixiumPickaxeItem::new);
    public static final RegistryObject<Item> WELCOME_TO_JURRASIC_PARK =
	REGISTRY.register("welcome_to_jurrasic_park", WelcomeToJurrasicParkItem::new);
    public static final RegistryObject<Item> DIXIUM_SWORD = REGISTRY.register("dixium_sword",
	DixiumSwordItem::new);
    public static final RegistryObject<Item> DIXIUM_AXE = REGISTRY.register("dixium_axe",
	DixiumAxeItem::new);
    public static final RegistryObject<Item> DIXIUM_SHOVEL = REGISTRY.register("dixium_shovel",
	DixiumShovelItem::new);
    public static final RegistryObject<Item> DIXIUM_HOE = REGISTRY.register("dixium_hoe",
	DixiumHoeItem::new);

    /**
     * Names the BlockItem after the block's registered id through m_135815_ and gives it default
     * Item.Properties. block.get() sits inside the supplier because the block exists only once the
     * block registry has been filled, which happens before items are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
	return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
	    new Item.Properties()));
    }
}
