package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft 1.20.1's CollisionContext, what a shape is asked for.
 */
public interface CollisionContext {
}
