package net.mcreator.mobcollections.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's villager professions and the points of interest of their job-site blocks; a
 * villager takes a profession only at its job site.
 */
public class MobCollectionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mob_collections");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mob_collections");
	/**
	 * The block is fetched inside the supplier, so it is looked up only when the POI type is
	 * built, not at class load.
	 */
	public static final RegistryObject<PoiType> FIGURE_TABLE_POI = POI_TYPES.register("figure_table", () -> jobSite(MobCollectionsModBlocks.FIGURE_TABLE.get()));
	public static final RegistryObject<PoiType> COLLECTERS_BAG_POI = POI_TYPES.register("collecters_bag", () -> jobSite(MobCollectionsModBlocks.COLLECTERS_BAG.get()));
	/**
	 * Keep these below the POI fields: static fields initialize in order, and a line above them
	 * would pass a null jobSite.
	 */
	public static final RegistryObject<VillagerProfession> SCULPTER = profession("sculpter", FIGURE_TABLE_POI);
	public static final RegistryObject<VillagerProfession> COLLECTER = profession("collecter", COLLECTERS_BAG_POI);

	// Every state of the block is the job site
	private static PoiType jobSite(Block block) {
		// 1, 1 is one villager ticket per job site and a valid range of one block.
		return new PoiType(ImmutableSet.copyOf(block.getStateDefinition().getPossibleStates()), 1, 1);
	}

	// The profession keeps and takes only its own job site
	private static RegistryObject<VillagerProfession> profession(String name, RegistryObject<PoiType> jobSite) {
		// Held and acquirable tests are the same identity check; empty item sets and a null sound
		// mean no requested items, no secondary sites and no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, poi -> poi.value() == jobSite.get(), poi -> poi.value() == jobSite.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
