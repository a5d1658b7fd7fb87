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
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod as Forge loads it: its registers, names, paintings and creative tab.
 */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MobCollectionsMod.class);
	}

	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("mob_collections")).map(registry::getValue).toList();
	}

	@Test
	void registersEveryEntryWithItsBlockItemAndName() {
		assertEquals(25, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(48, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(4, modEntries(ForgeRegistries.PAINTING_VARIANTS).size());
		assertEquals(1, modEntries(ForgeRegistry.of(Registries.CREATIVE_MODE_TAB)).size());
		assertEquals(2, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS).size());
		for (Block block : modEntries(ForgeRegistries.BLOCKS))
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.asItem()));
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertNotEquals(item.getDescriptionId(), item.getDescription().getString());
	}

	@Test
	void paintingsHaveTheirSizes() {
		PaintingVariant ghoulGura = MobCollectionsModPaintings.GHOUL_GURA.get();
		assertEquals(List.of(32, 48), List.of(ghoulGura.getWidth(), ghoulGura.getHeight()));
		for (PaintingVariant square : List.of(MobCollectionsModPaintings.SINDERY.get(), MobCollectionsModPaintings.KAR.get(), MobCollectionsModPaintings.REV.get()))
			assertEquals(List.of(32, 32), List.of(square.getWidth(), square.getHeight()));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = MobCollectionsModTabs.MOB_COLLECTIONS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals("Mob Collections", tab.getDisplayName().getString());
		assertSame(MobCollectionsModItems.ZOMBIE_FIGURE.get(), tab.getIconItem().getItem());
		assertEquals(47, entries.size());
		assertSame(MobCollectionsModItems.FIGURE_CARVER.get(), entries.get(0));
		assertSame(MobCollectionsModBlocks.CHICKEN_FIGURE.get().asItem(), entries.get(7));
		assertSame(MobCollectionsModItems.RED_PAINT.get(), entries.get(30));
		assertSame(MobCollectionsModItems.LILLYKU_SOUP.get(), entries.get(46));
		assertFalse(entries.contains(MobCollectionsModItems.ANIMATION_1.get()));
	}
}
