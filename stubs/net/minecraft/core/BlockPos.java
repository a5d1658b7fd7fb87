package net.minecraft.core;

/**
 * Stand-in for Minecraft 1.20.1's BlockPos. The stand-in has no world, so a position carries nothing.
 */
public class BlockPos {
}
