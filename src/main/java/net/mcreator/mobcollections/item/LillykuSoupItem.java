package net.mcreator.mobcollections.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Soup worth a mushroom stew: stacks to 1 and hands the bowl back once eaten.
 */
public class LillykuSoupItem extends BowlFoodItem {
	/**
	 * Saturation restored is nutrition × modifier × 2: 6 × 0.6 × 2 = 7.2 points.
	 */
	public LillykuSoupItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
