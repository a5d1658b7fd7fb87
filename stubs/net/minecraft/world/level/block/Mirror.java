package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft 1.20.1's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east
 * and west.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// The turn that mirrors a direction: half a turn for one across the mirror, none otherwise
	public Rotation getRotation(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
