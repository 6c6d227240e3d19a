/*
 * Queues two sound events on a deferred sound-event register. Each supplier builds its SoundEvent
 * from a ResourceLocation in the "dixium" namespace whose path repeats the register name, so each
 * event's own location matches its registry id, for example dixium:le_sanglier.
 */
package net.mcreator.dixium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers Dixium custom sound events.
public class DixiumModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
	ForgeRegistries.SOUND_EVENTS, "dixium");
    public static final RegistryObject<SoundEvent> LE_SANGLIER = REGISTRY.register("le_sanglier",
	() -> SoundEvent.m_262824_(new ResourceLocation("dixium", "le_sanglier")));
    public static final RegistryObject<SoundEvent> WELCOME_TO_JURRASIC_PARK =
	REGISTRY.register("welcome_to_jurrasic_park",
	    () -> SoundEvent.m_262824_(new ResourceLocation("dixium", "welcome_to_jurrasic_park")));
}
