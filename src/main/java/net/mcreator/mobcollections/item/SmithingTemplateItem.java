package net.mcreator.mobcollections.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain smithing template item: stacks to 64, common rarity, no behaviour.
 */
public class SmithingTemplateItem extends Item {
	/**
	 * ItemTest counts this among the 21 plain items.
	 */
	public SmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
