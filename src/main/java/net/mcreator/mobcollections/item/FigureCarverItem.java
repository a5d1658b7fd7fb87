/*
 * Builds a pickaxe whose stats come from an inline Tier and whose anvil repair material is any of
 * a fixed list of mod figures and figure cores. The constructor hands that Tier to PickaxeItem
 * with an attack damage modifier of 1 and an attack speed of -3.
 */
package net.mcreator.mobcollections.item;

import net.mcreator.mobcollections.init.MobCollectionsModBlocks;
import net.mcreator.mobcollections.init.MobCollectionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FigureCarverItem extends PickaxeItem {
	public FigureCarverItem() {
		// PickaxeItem adds the tier's damage bonus to the modifier, so attack damage becomes 1 + 8
		// = 9.
		super(new Tier() {
			public int getUses() {
				// Durability: 128000 uses before the tool breaks.
				return 128000;
			}

			public float getSpeed() {
				return 21f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			public int getLevel() {
				// Harvest level checked against a block's required tool level; 10 is above
				// netherite's 4.
				return 10;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				// Built on each call, so every .get() resolves its registry entry then, not at
				// construction; any one listed stack repairs the tool in an anvil.
				return Ingredient.of(new ItemStack(MobCollectionsModBlocks.WARDEN_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.ZOMBIE_FIGURE.get()),
						new ItemStack(MobCollectionsModBlocks.DROWNED_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.COW_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.MOOSHROOM_FIGURE.get()),
						new ItemStack(MobCollectionsModBlocks.BROWN_MOOSHROOM_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.HUSK_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.PANDA_FIGURE.get()),
						new ItemStack(MobCollectionsModBlocks.PANDA_FIGURE_SICK.get()), new ItemStack(MobCollectionsModBlocks.SINDER_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.SHIRAHIKO_FIGURE.get()),
						new ItemStack(MobCollectionsModBlocks.LILLYKU_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.DOPPIO_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.STRIDER_FIGURE.get()),
						new ItemStack(MobCollectionsModBlocks.NUMI_FIGURE.get()), new ItemStack(MobCollectionsModItems.COMMON_FIGURE_CORE.get()), new ItemStack(MobCollectionsModItems.UNCOMMON_FIGURE_CORE.get()),
						new ItemStack(MobCollectionsModItems.RARE_FIGURE_CORE.get()), new ItemStack(MobCollectionsModItems.EPIC_FIGURE_CORE.get()), new ItemStack(MobCollectionsModItems.LEGENDARY_FIGURE_CORE.get()),
						new ItemStack(MobCollectionsModItems.MYTHIC_FIGURE_CORE.get()), new ItemStack(MobCollectionsModBlocks.CHICKEN_FIGURE.get()), new ItemStack(MobCollectionsModBlocks.WOLF_FIGURE.get()),
						new ItemStack(MobCollectionsModItems.ANIMATION_1.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
