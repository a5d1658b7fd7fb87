/*
 * Defines a small standing figure block whose outline follows one of four horizontal facings. The
 * FACING value is part of the state definition, set opposite the player's look direction on
 * placement and changed by rotate and mirror. getShape switches on it to return a ten-box model
 * turned to match. Light and skylight pass through, the visual shape is empty, and its item shows
 * one fixed tooltip line.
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

public class ShirahikoFigureBlock extends Block {
    /**
     * The property from HorizontalDirectionalBlock, limited to NORTH, SOUTH, EAST and WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public ShirahikoFigureBlock() {
        // Hardness 1.5, blast resistance 5 and stone sounds; noOcclusion plus a conductor test
        // that always answers false keep the figure from culling neighbour faces or carrying
        // redstone power.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // FACING must already be in stateDefinition from createBlockStateDefinition, or setting it
        // here throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public void appendHoverText(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, level, list, flag);
        // Goes after whatever the base method adds, so it is the last tooltip line.
        list.add(Component.literal("Rarity: Epic, Series: Vtuber Chaos"));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // With getLightBlock at 0 as well, the figure blocks neither skylight nor block light.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returning an empty visual shape means the outline adds no shading.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Ten boxes per facing in sixteenths of a block; the figure is 13/16 of a block tall, with
        // boxes overlapping where parts join.
        switch (state.getValue(FACING)) {
            case NORTH -> {
                shape = Shapes.or(box(8.0, 0.0, 7.0, 10.0, 5.0, 9.0), box(6.0, 0.0, 7.0, 8.0, 5.0, 9.0), box(6.0, 5.0, 7.0, 10.0, 9.0, 9.0), box(6.0, 6.75, 6.5, 10.0, 8.75, 8.5), box(5.0, 8.0, 7.25, 11.0, 10.0, 11.25), box(4.0, 4.0, 7.0, 6.0, 9.0, 9.0), box(10.0, 4.0, 7.0, 12.0, 9.0, 9.0), box(6.0, 9.0, 6.0, 10.0, 13.0, 10.0), box(3.0, 5.25, 6.5, 6.0, 9.25, 9.5), box(10.0, 5.25, 6.5, 13.0, 9.25, 9.5));
            }
            case EAST -> {
                // NORTH turned clockwise by (x, z) to (16 - z, x): the NORTH box at x 6..10, z
                // 6.5..8.5 becomes x 7.5..9.5, z 6..10.
                shape = Shapes.or(box(7.0, 0.0, 8.0, 9.0, 5.0, 10.0), box(7.0, 0.0, 6.0, 9.0, 5.0, 8.0), box(7.0, 5.0, 6.0, 9.0, 9.0, 10.0), box(7.5, 6.75, 6.0, 9.5, 8.75, 10.0), box(4.75, 8.0, 5.0, 8.75, 10.0, 11.0), box(7.0, 4.0, 4.0, 9.0, 9.0, 6.0), box(7.0, 4.0, 10.0, 9.0, 9.0, 12.0), box(6.0, 9.0, 6.0, 10.0, 13.0, 10.0), box(6.5, 5.25, 3.0, 9.5, 9.25, 6.0), box(6.5, 5.25, 10.0, 9.5, 9.25, 13.0));
            }
            case WEST -> {
                // NORTH turned counterclockwise by (x, z) to (z, 16 - x): the x 5..11, z
                // 7.25..11.25 box becomes x 7.25..11.25, z 5..11.
                shape = Shapes.or(box(7.0, 0.0, 6.0, 9.0, 5.0, 8.0), box(7.0, 0.0, 8.0, 9.0, 5.0, 10.0), box(7.0, 5.0, 6.0, 9.0, 9.0, 10.0), box(6.5, 6.75, 6.0, 8.5, 8.75, 10.0), box(7.25, 8.0, 5.0, 11.25, 10.0, 11.0), box(7.0, 4.0, 10.0, 9.0, 9.0, 12.0), box(7.0, 4.0, 4.0, 9.0, 9.0, 6.0), box(6.0, 9.0, 6.0, 10.0, 13.0, 10.0), box(6.5, 5.25, 10.0, 9.5, 9.25, 13.0), box(6.5, 5.25, 3.0, 9.5, 9.25, 6.0));
            }
            // Covers SOUTH, the only value left: NORTH turned 180 degrees, so z 6.5..8.5 becomes z
            // 7.5..9.5 while x ranges flip around 8.
            default -> {
                shape = Shapes.or(box(6.0, 0.0, 7.0, 8.0, 5.0, 9.0), box(8.0, 0.0, 7.0, 10.0, 5.0, 9.0), box(6.0, 5.0, 7.0, 10.0, 9.0, 9.0), box(6.0, 6.75, 7.5, 10.0, 8.75, 9.5), box(5.0, 8.0, 4.75, 11.0, 10.0, 8.75), box(10.0, 4.0, 7.0, 12.0, 9.0, 9.0), box(4.0, 4.0, 7.0, 6.0, 9.0, 9.0), box(6.0, 9.0, 6.0, 10.0, 13.0, 10.0), box(10.0, 5.25, 6.5, 13.0, 9.25, 9.5), box(3.0, 5.25, 6.5, 6.0, 9.25, 9.5));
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
        // The figure ends up facing the player: looking west gives an EAST-facing state.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only the facing changes; CLOCKWISE_180 turns EAST into WEST, and getShape picks the new
        // outline.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror gives a rotation fitted to the current facing, applied through state.rotate,
        // which calls this block's rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
