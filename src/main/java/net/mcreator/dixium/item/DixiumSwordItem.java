/*
 * Builds a sword from a Tier that is an anonymous class created anew on each constructor call,
 * each of its methods returning a constant.
 */
package net.mcreator.dixium.item;

import net.mcreator.dixium.init.DixiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the Dixium sword item.
public class DixiumSwordItem extends SwordItem {
    public DixiumSwordItem() {
	// SwordItem takes its damage argument as an int, here 3. The -2f speed modifier on a base
	// attack speed of 4 gives 2.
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
		return 10f;
	    }

	    @Override
	    public int m_6604_() {
		// The other Dixium tools return 5 from m_6604_; this Tier is the only one returning 1.
		return 1;
	    }

	    @Override
	    public int m_6601_() {
		return 40;
	    }

	    @Override
	    public Ingredient m_6282_() {
		return Ingredient
		    .m_43927_(new ItemStack(DixiumModItems.DIXIUM_INGOT.get()));
	    }
	}, 3, -2f, new Item.Properties());
    }
}
