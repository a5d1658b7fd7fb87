package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft 1.20.1's Rotation: a turn about the vertical axis.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getOpposite();
			case COUNTERCLOCKWISE_90 -> direction.getCounterClockWise();
			default -> direction;
		};
	}
}
