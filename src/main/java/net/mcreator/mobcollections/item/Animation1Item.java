/*
 * Plain item without custom behavior; stacks to 64 at common rarity.
 */
package net.mcreator.mobcollections.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Animation1Item extends Item {
	public Animation1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
