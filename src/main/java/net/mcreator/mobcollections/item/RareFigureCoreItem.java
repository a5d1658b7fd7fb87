package net.mcreator.mobcollections.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Behavior-free item; stacks to 64 and uses common rarity.
 */
public class RareFigureCoreItem extends Item {
	public RareFigureCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
