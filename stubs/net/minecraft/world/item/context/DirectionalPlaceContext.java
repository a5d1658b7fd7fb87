package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.20.1's DirectionalPlaceContext: a block placed facing a given direction,
 * as by a dispenser; up or down count as north.
 */
public class DirectionalPlaceContext extends BlockPlaceContext {
	public DirectionalPlaceContext(Level level, BlockPos pos, Direction direction, ItemStack stack, Direction face) {
		super(direction.getAxis() == Direction.Axis.Y ? Direction.NORTH : direction);
	}
}
