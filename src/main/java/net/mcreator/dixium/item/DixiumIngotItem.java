package net.mcreator.dixium.item;

import net.minecraft.world.item.Item;

// Defines the Dixium ingot, the material of the tools and armor.
public class DixiumIngotItem extends Item {
    public DixiumIngotItem() {
	super(new Item.Properties());
    }
}
