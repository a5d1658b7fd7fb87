package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.20.1's Blocks: the game's own blocks that the mod names.
 */
public class Blocks {
	public static final Block CLAY = register("clay");
	public static final Block TURTLE_EGG = register("turtle_egg");
	public static final Block SKELETON_SKULL = register("skeleton_skull");
	public static final Block SKELETON_WALL_SKULL = register("skeleton_wall_skull");
	public static final Block DRAGON_HEAD = register("dragon_head");

	private static Block register(String name) {
		// Plain blocks without states, unlike Minecraft's own skull and turtle-egg classes.
		Block block = new Block(BlockBehaviour.Properties.of());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
