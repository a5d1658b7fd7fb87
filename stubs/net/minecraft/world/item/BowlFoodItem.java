package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.20.1's BowlFoodItem, a food that leaves its bowl once eaten. The stand-in
 * runs no world, so nobody eats.
 */
public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}
}
