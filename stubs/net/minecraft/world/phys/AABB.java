package net.minecraft.world.phys;

/**
 * Stand-in for Minecraft 1.20.1's AABB: an axis-aligned box, in blocks.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
