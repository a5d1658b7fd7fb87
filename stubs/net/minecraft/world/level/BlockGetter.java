package net.minecraft.world.level;

/**
 * Stand-in for Minecraft 1.20.1's BlockGetter, a view of the blocks of a world; the stand-in runs no world.
 */
public interface BlockGetter {
}
