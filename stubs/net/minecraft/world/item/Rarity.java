package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.20.1's Rarity, which colours an item's name.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
