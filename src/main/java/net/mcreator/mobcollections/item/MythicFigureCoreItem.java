package net.mcreator.mobcollections.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Behavior-free item that stacks to 64 with common rarity.
 */
public class MythicFigureCoreItem extends Item {
	public MythicFigureCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
