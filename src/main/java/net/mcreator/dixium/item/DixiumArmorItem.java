/*
 * Builds one armor material inline and passes it, with the piece type, to ArmorItem. Each nested
 * class fixes one type. The per-type values are picked from arrays by the type's ordinal, so they
 * depend on the enum's order.
 */
package net.mcreator.dixium.item;

import net.mcreator.dixium.init.DixiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the four pieces of Dixium armor; durability and defense go helmet, chestplate, leggings, boots.
public abstract class DixiumArmorItem extends ArmorItem {
    /**
     * Every piece gets its own anonymous material, each with the same values.
     */
    public DixiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
	super(new ArmorMaterial() {
	    @Override
	    public int m_266425_(ArmorItem.Type type) {
		// Multiplies the base by 100; for example, leggings have ordinal 2, which gives 16 * 100 =
		// 1600.
		return new int[]{13, 15, 16, 11}[type.ordinal()] * 100;
	    }

	    @Override
	    public int m_7366_(ArmorItem.Type type) {
		return new int[]{5, 10, 8, 5}[type.ordinal()];
	    }

	    @Override
	    public int m_6646_() {
		return 40;
	    }

	    @Override
	    public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	    }

	    @Override
	    public Ingredient m_6230_() {
		// Looked up on every call, so the ingot must be registered before anything asks for this
		// ingredient. The tests check that the ingot, and nothing else, repairs each piece.
		return Ingredient
		    .m_43927_(new ItemStack(DixiumModItems.DIXIUM_INGOT.get()));
	    }

	    @Override
	    public String m_6082_() {
		return "dixium_armor";
	    }

	    @Override
	    public float m_6651_() {
		return 0f;
	    }

	    @Override
	    public float m_6649_() {
		return 0f;
	    }
	}, type, properties);
    }

    public static class Helmet extends DixiumArmorItem {
	public Helmet() {
	    super(ArmorItem.Type.HELMET, new Item.Properties());
	}
    }

    public static class Chestplate extends DixiumArmorItem {
	public Chestplate() {
	    super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
    }

    public static class Leggings extends DixiumArmorItem {
	public Leggings() {
	    super(ArmorItem.Type.LEGGINGS, new Item.Properties());
	}
    }

    public static class Boots extends DixiumArmorItem {
	public Boots() {
	    super(ArmorItem.Type.BOOTS, new Item.Properties());
	}
    }
}
