package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft 1.20.1's Ingredient: matches a stack whose item is one of the given
 * stacks' items.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Matches nothing when empty, unlike Minecraft.
		return stack != null && stacks.stream().anyMatch(candidate -> candidate.getItem() == stack.getItem());
	}
}
