package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.20.1's RandomSource, the game's source of random numbers.
 */
public interface RandomSource {
}
