/*
 * Forge constructs this class for the mod id mob_collections. Its constructor attaches all six of
 * the mod's deferred registers (blocks, items, paintings, tabs, POI types and professions) to the
 * mod event bus, so their entries are created when Forge fires registration.
 */
package net.mcreator.mobcollections;

import net.mcreator.mobcollections.init.MobCollectionsModBlocks;
import net.mcreator.mobcollections.init.MobCollectionsModItems;
import net.mcreator.mobcollections.init.MobCollectionsModPaintings;
import net.mcreator.mobcollections.init.MobCollectionsModTabs;
import net.mcreator.mobcollections.init.MobCollectionsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: hands every register of the mod to the mod bus.
 */
@Mod("mob_collections")
public class MobCollectionsMod {
	public MobCollectionsMod() {
		// A deferred register only fills in once it is attached to the mod bus; an entry whose
		// register is left out here never exists.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobCollectionsModBlocks.REGISTRY.register(bus);
		MobCollectionsModItems.REGISTRY.register(bus);
		MobCollectionsModPaintings.REGISTRY.register(bus);
		MobCollectionsModTabs.REGISTRY.register(bus);
		MobCollectionsModVillagerProfessions.POI_TYPES.register(bus);
		MobCollectionsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
