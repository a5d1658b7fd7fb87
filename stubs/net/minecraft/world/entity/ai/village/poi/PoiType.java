package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.20.1's PoiType: a kind of point of interest, such as a job site, and the
 * block states that make one.
 */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
