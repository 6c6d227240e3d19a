package net.mcreator.dixium.item;

import net.mcreator.dixium.init.DixiumModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

// Defines the Le Sanglier music disc, 20 ticks long like its one-second sound file.
public class LeSanglierItem extends RecordItem {
    public LeSanglierItem() {
	super(0, DixiumModSounds.LE_SANGLIER, new Item.Properties().m_41487_(1), 20);
    }
}
