package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.20.1's TooltipFlag, which tells whether advanced tooltips are shown.
 */
public interface TooltipFlag {
}
