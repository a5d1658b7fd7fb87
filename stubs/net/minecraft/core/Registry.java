package net.minecraft.core;

/**
 * Stand-in for Minecraft 1.20.1's Registry, named only as the type of registry keys; the entries
 * live in the stand-in's ForgeRegistry.
 */
public interface Registry<T> {
}
