/*
 * Registers one job-site type and one profession bound to it. The job site is built from the
 * Dixium block, so blocks must already be registered when POI types are.
 */
package net.mcreator.dixium.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the miner villager profession and its job site, the Dixium block.
public class DixiumModVillagerProfessions {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES,
	"dixium");
    /**
     * Accepts every state of the block, with 1 ticket and a valid range of 1.
     */
    public static final RegistryObject<PoiType> MINER_POI = POI_TYPES.register("miner",
	() -> new PoiType(ImmutableSet.copyOf(DixiumModBlocks.DIXIUM_BLOCK.get().m_49965_().m_61056_()), 1, 1));
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(
	ForgeRegistries.VILLAGER_PROFESSIONS, "dixium");
    /**
     * The held and acquirable job-site checks both match only the miner POI, compared by identity.
     * The profession has no requested items, no secondary job blocks and no work sound.
     */
    public static final RegistryObject<VillagerProfession> MINER = PROFESSIONS.register("miner",
	() -> new VillagerProfession("miner", poi -> poi.m_203334_() == MINER_POI.get(),
	    poi -> poi.m_203334_() == MINER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
