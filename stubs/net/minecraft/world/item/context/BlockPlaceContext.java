package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft 1.20.1's BlockPlaceContext: how a block is being placed, here only the
 * horizontal direction that the placer faces.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	protected BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
