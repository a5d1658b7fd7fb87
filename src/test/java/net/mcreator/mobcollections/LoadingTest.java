/*
 * Tests the mod as loaded. It checks the entry counts per registry in the mob_collections
 * namespace, that every block's item shares its key, that every item has a translated name, the
 * painting sizes, and the creative tab's title, icon and order.
 */
package net.mcreator.mobcollections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobcollections.init.MobCollectionsModBlocks;
import net.mcreator.mobcollections.init.MobCollectionsModItems;
import net.mcreator.mobcollections.init.MobCollectionsModPaintings;
import net.mcreator.mobcollections.init.MobCollectionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The mod as Forge loads it: its registers, names, paintings and creative tab.
 */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MobCollectionsMod.class);
	}

	@Test
	void registersEveryEntryWithItsBlockItemAndName() {
		assertEquals(25, ModLoader.modEntries(ForgeRegistries.BLOCKS, "mob_collections").size());
		// 48 items minus 25 block items leaves 23: the 21 plain items from ItemTest plus the soup
		// and the carver.
		assertEquals(48, ModLoader.modEntries(ForgeRegistries.ITEMS, "mob_collections").size());
		assertEquals(4, ModLoader.modEntries(ForgeRegistries.PAINTING_VARIANTS, "mob_collections").size());
		assertEquals(1, ModLoader.modEntries(ForgeRegistry.of(Registries.CREATIVE_MODE_TAB), "mob_collections").size());
		assertEquals(2, ModLoader.modEntries(ForgeRegistries.VILLAGER_PROFESSIONS, "mob_collections").size());
		for (Block block : ModLoader.modEntries(ForgeRegistries.BLOCKS, "mob_collections"))
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.asItem()));
		for (Item item : ModLoader.modEntries(ForgeRegistries.ITEMS, "mob_collections"))
			assertNotEquals(item.getDescriptionId(), item.getDescription().getString());
	}

	@Test
	void paintingsHaveTheirSizes() {
		PaintingVariant ghoulGura = MobCollectionsModPaintings.GHOUL_GURA.get();
		// Sizes are in pixels at 16 per block, so 32 by 48 is two blocks wide and three blocks
		// tall.
		assertEquals(List.of(32, 48), List.of(ghoulGura.getWidth(), ghoulGura.getHeight()));
		for (PaintingVariant square : List.of(MobCollectionsModPaintings.SINDERY.get(), MobCollectionsModPaintings.KAR.get(), MobCollectionsModPaintings.REV.get()))
			assertEquals(List.of(32, 32), List.of(square.getWidth(), square.getHeight()));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = MobCollectionsModTabs.MOB_COLLECTIONS.get();
		// The display list is filled by buildContents, so that call must come before
		// getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals("Mob Collections", tab.getDisplayName().getString());
		assertSame(MobCollectionsModItems.ZOMBIE_FIGURE.get(), tab.getIconItem().getItem());
		// 47 entries from 48 items, because animation_1 is left out of the tab (checked below).
		assertEquals(47, entries.size());
		assertSame(MobCollectionsModItems.FIGURE_CARVER.get(), entries.get(0));
		// Positions pin the order: the carver comes first, the chicken figure is at index 7, red
		// paint at 30, and the soup last at 46.
		assertSame(MobCollectionsModBlocks.CHICKEN_FIGURE.get().asItem(), entries.get(7));
		assertSame(MobCollectionsModItems.RED_PAINT.get(), entries.get(30));
		assertSame(MobCollectionsModItems.LILLYKU_SOUP.get(), entries.get(46));
		assertFalse(entries.contains(MobCollectionsModItems.ANIMATION_1.get()));
	}
}
