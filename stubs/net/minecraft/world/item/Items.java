package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.20.1's Items: the game's own items that the mod names, and the items of
 * the game's blocks that it names.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item BRUSH = register("brush", new Item(new Item.Properties()));
	public static final Item SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = register("silence_armor_trim_smithing_template", new Item(new Item.Properties()));
	public static final Item CLAY = register("clay", new BlockItem(Blocks.CLAY, new Item.Properties()));
	public static final Item TURTLE_EGG = register("turtle_egg", new BlockItem(Blocks.TURTLE_EGG, new Item.Properties()));
	public static final Item SKELETON_SKULL = register("skeleton_skull", wallItem(Blocks.SKELETON_SKULL, Blocks.SKELETON_WALL_SKULL));
	public static final Item DRAGON_HEAD = register("dragon_head", new BlockItem(Blocks.DRAGON_HEAD, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	// A skull's item places it standing, and is what its wall form gives too
	private static Item wallItem(Block standing, Block wall) {
		BlockItem item = new BlockItem(standing, new Item.Properties());
		Item.BY_BLOCK.put(wall, item);
		return item;
	}
}
