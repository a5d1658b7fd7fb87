package net.minecraft.world.level;

/**
 * Stand-in for Minecraft 1.20.1's Level, a world; the stand-in runs none.
 */
public abstract class Level implements BlockGetter {
}
