package net.mcreator.dixium.item;

import net.mcreator.dixium.init.DixiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the Dixium hoe item.
public class DixiumHoeItem extends HoeItem {
    /**
     * Extends HoeItem; the speed modifier 2f on the base 4 gives 6 attacks per second. This
     * Tier belongs to this item alone.
     */
    public DixiumHoeItem() {
	super(new Tier() {
	    @Override
	    public int m_6609_() {
		return 4000;
	    }

	    @Override
	    public float m_6624_() {
		return 40f;
	    }

	    @Override
	    public float m_6631_() {
		return 3f;
	    }

	    @Override
	    public int m_6604_() {
		return 5;
	    }

	    @Override
	    public int m_6601_() {
		return 40;
	    }

	    @Override
	    public Ingredient m_6282_() {
		// Built from the registered ingot on each call, so it is usable only after items are
		// registered.
		return Ingredient
		    .m_43927_(new ItemStack(DixiumModItems.DIXIUM_INGOT.get()));
	    }
	}, 1, 2f, new Item.Properties());
    }
}
