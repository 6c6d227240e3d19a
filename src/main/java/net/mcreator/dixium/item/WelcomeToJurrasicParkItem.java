package net.mcreator.dixium.item;

import net.mcreator.dixium.init.DixiumModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

// Defines the Welcome to Jurrasic Park music disc, 20 ticks long like its one-second sound file.
public class WelcomeToJurrasicParkItem extends RecordItem {
    public WelcomeToJurrasicParkItem() {
	super(0, DixiumModSounds.WELCOME_TO_JURRASIC_PARK, new Item.Properties().m_41487_(1), 20);
    }
}
