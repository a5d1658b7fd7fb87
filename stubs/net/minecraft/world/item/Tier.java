package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for Minecraft 1.20.1's Tier: the material of a tool and the stats it gives.
 */
public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getLevel();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
