package net.mcreator.mobcollections.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Simple item without overrides; stacks to 64 and carries common rarity.
 */
public class LegendaryFigureCoreItem extends Item {
	public LegendaryFigureCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
