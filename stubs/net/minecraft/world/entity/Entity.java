package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.20.1's Entity; the stand-in runs no world, so it has no entities.
 */
public abstract class Entity {
}
