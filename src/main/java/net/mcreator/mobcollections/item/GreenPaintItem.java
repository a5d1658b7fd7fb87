package net.mcreator.mobcollections.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no custom behavior, stacking to 64 at common rarity.
 */
public class GreenPaintItem extends Item {
	public GreenPaintItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
