/*
 * Defines a decorative panda figure block that can face any of the four horizontal directions. The
 * FACING value is registered in the state definition, set from the player's view when placed, and
 * turned by rotate and mirror. getShape reads FACING to pick a hand-made outline for that
 * direction. The block lets light and skylight pass, has no visual shape, and adds one fixed
 * tooltip line to its item.
 */
package net.mcreator.mobcollections.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PandaFigureBlock extends Block {
    /**
     * Shares the horizontal-only FACING property, so a state can hold only NORTH, SOUTH, EAST or
     * WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public PandaFigureBlock() {
        // Stone sound, hardness 1.5 and blast resistance 5; noOcclusion and the false conductor
        // lambda keep this small figure from hiding neighbour faces or passing redstone like a
        // full block.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // This works only because createBlockStateDefinition has already added FACING to
        // stateDefinition; without it, setValue would throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public void appendHoverText(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, level, list, flag);
        // Appended after the inherited lines, so it always shows last in the item's tooltip.
        list.add(Component.literal("Rarity: Uncommon, Variant: Normal"));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with a light block of 0 below, sky and block light pass through the figure
        // unchanged.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape stops the figure from darkening or shading by its outline.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch is the same nine-box model turned to the facing. Boxes use sixteenths of a
        // block, so the tallest point, y = 7, is under half a block high.
        switch (state.getValue(FACING)) {
            case NORTH -> {
                shape = Shapes.or(box(5.5, 0.0, 5.0, 7.5, 2.0, 7.0), box(5.5, 0.0, 10.0, 7.5, 2.0, 12.0), box(8.5, 0.0, 10.0, 10.5, 2.0, 12.0), box(8.5, 0.0, 5.0, 10.5, 2.0, 7.0), box(5.0, 2.0, 4.5, 11.0, 7.0, 12.5), box(5.5, 2.0, 1.5, 10.5, 6.0, 4.5), box(6.5, 2.05, 0.75, 9.5, 4.05, 2.75), box(4.5, 5.0, 3.0, 6.5, 7.0, 4.0), box(9.5, 5.0, 3.0, 11.5, 7.0, 4.0));
            }
            case EAST -> {
                // The NORTH boxes turned 90 degrees clockwise map (x, z) to (16 - z, x): the NORTH
                // foot x 5.5..7.5, z 5..7 becomes x 9..11, z 5.5..7.5 here.
                shape = Shapes.or(box(9.0, 0.0, 5.5, 11.0, 2.0, 7.5), box(4.0, 0.0, 5.5, 6.0, 2.0, 7.5), box(4.0, 0.0, 8.5, 6.0, 2.0, 10.5), box(9.0, 0.0, 8.5, 11.0, 2.0, 10.5), box(3.5, 2.0, 5.0, 11.5, 7.0, 11.0), box(11.5, 2.0, 5.5, 14.5, 6.0, 10.5), box(13.25, 2.05, 6.5, 15.25, 4.05, 9.5), box(12.0, 5.0, 4.5, 13.0, 7.0, 6.5), box(12.0, 5.0, 9.5, 13.0, 7.0, 11.5));
            }
            case WEST -> {
                shape = Shapes.or(box(5.0, 0.0, 8.5, 7.0, 2.0, 10.5), box(10.0, 0.0, 8.5, 12.0, 2.0, 10.5), box(10.0, 0.0, 5.5, 12.0, 2.0, 7.5), box(5.0, 0.0, 5.5, 7.0, 2.0, 7.5), box(4.5, 2.0, 5.0, 12.5, 7.0, 11.0), box(1.5, 2.0, 5.5, 4.5, 6.0, 10.5), box(0.75, 2.05, 6.5, 2.75, 4.05, 9.5), box(3.0, 5.0, 9.5, 4.0, 7.0, 11.5), box(3.0, 5.0, 4.5, 4.0, 7.0, 6.5));
            }
            // With only horizontal values possible, this branch handles SOUTH: the NORTH model
            // turned 180 degrees, so the first foot sits at x 8.5..10.5, z 9..11.
            default -> {
                shape = Shapes.or(box(8.5, 0.0, 9.0, 10.5, 2.0, 11.0), box(8.5, 0.0, 4.0, 10.5, 2.0, 6.0), box(5.5, 0.0, 4.0, 7.5, 2.0, 6.0), box(5.5, 0.0, 9.0, 7.5, 2.0, 11.0), box(5.0, 2.0, 3.5, 11.0, 7.0, 11.5), box(5.5, 2.0, 11.5, 10.5, 6.0, 14.5), box(6.5, 2.05, 13.25, 9.5, 4.05, 15.25), box(9.5, 5.0, 12.0, 11.5, 7.0, 13.0), box(4.5, 5.0, 12.0, 6.5, 7.0, 13.0));
            }
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the player's look direction so the figure faces them; a player
        // looking north places a SOUTH-facing figure, which getShape handles in its default
        // branch.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns only the facing, so a CLOCKWISE_90 structure rotation moves NORTH to EAST and the
        // outline follows through getShape.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing, and state.rotate calls back into
        // rotate above to apply it.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
