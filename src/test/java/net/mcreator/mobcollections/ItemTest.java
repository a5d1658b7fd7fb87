/*
 * Tests item settings after the mod is loaded once. It counts the plain items and checks their
 * stack size and rarity, checks the soup's bowl type and food values, and checks the figure
 * carver's durability, damage and repair items.
 */
package net.mcreator.mobcollections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobcollections.init.MobCollectionsModBlocks;
import net.mcreator.mobcollections.init.MobCollectionsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's items: the plain ones, the soup and the figure carver.
 */
class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MobCollectionsMod.class);
	}

	@Test
	void plainItemsStackTo64WithCommonRarity() {
		// Keeps items whose class directly extends Item and that are not block items.
		// SmithingTemplateItem passes; LillykuSoupItem, whose superclass is BowlFoodItem, does
		// not.
		List<Item> plain = ModLoader.modEntries(ForgeRegistries.ITEMS, "mob_collections").stream().filter(item -> item.getClass().getSuperclass() == Item.class && !(item instanceof BlockItem)).toList();
		// 13 paints, 6 cores, animation_1 and the smithing template
		assertEquals(21, plain.size());
		for (Item item : plain) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity(new ItemStack(item)));
		}
	}

	@Test
	void soupIsABowlFoodWorthAStew() {
		Item soup = MobCollectionsModItems.LILLYKU_SOUP.get();
		assertInstanceOf(BowlFoodItem.class, soup);
		assertTrue(soup.isEdible());
		assertEquals(6, soup.getFoodProperties().getNutrition());
		// An exact float comparison works here because both sides come from the same 0.6f literal.
		assertEquals(0.6f, soup.getFoodProperties().getSaturationModifier());
		assertEquals(1, soup.getMaxStackSize());
	}

	@Test
	void figureCarverIsRepairedByFiguresAndCores() {
		PickaxeItem carver = (PickaxeItem) MobCollectionsModItems.FIGURE_CARVER.get();
		ItemStack stack = new ItemStack(carver);
		// PickaxeItem durability comes from its tier, so 128000 is what the carver's tier must
		// supply.
		assertEquals(128000, carver.getMaxDamage());
		assertEquals(9f, carver.getAttackDamage());
		assertTrue(carver.isValidRepairItem(stack, new ItemStack(MobCollectionsModBlocks.WARDEN_FIGURE.get())));
		assertTrue(carver.isValidRepairItem(stack, new ItemStack(MobCollectionsModItems.MYTHIC_FIGURE_CORE.get())));
		// Figure blocks and cores are accepted as repair items, but paint is not, so repair is not
		// open to every mod item.
		assertFalse(carver.isValidRepairItem(stack, new ItemStack(MobCollectionsModItems.RED_PAINT.get())));
	}
}
