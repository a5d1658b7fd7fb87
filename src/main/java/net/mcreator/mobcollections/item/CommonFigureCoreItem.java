/*
 * Plain item, no overrides, stacking to 64 with common rarity set.
 */
package net.mcreator.mobcollections.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommonFigureCoreItem extends Item {
	public CommonFigureCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
