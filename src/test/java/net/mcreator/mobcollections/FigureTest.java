/*
 * Tests the figure blocks after the mod is loaded once for the class. Helpers build a placement
 * state from the player's facing, read a state's shape bounds for a given FACING, and collect a
 * block's tooltip as strings. The tests compare subclasses with the Shirahiko and panda base
 * figures, check the hand-written box for each facing, trace rotate and mirror, and confirm that a
 * figure lets light through.
 */
package net.mcreator.mobcollections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobcollections.init.MobCollectionsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.DirectionalPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/**
 * The mob figures: placement, hit boxes, tooltips, turning and light.
 */
class FigureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MobCollectionsMod.class);
	}

	/**
	 * Simulates the player looking toward playerFacing and clicking a top face. Level and position
	 * are null, so getStateForPlacement must not read the world. VillagerTest reuses this helper.
	 */
	static BlockState placedFacing(Block block, Direction playerFacing) {
		return block.getStateForPlacement(new DirectionalPlaceContext(null, null, playerFacing, new ItemStack(block), Direction.UP));
	}

	private static AABB bounds(Block block, Direction facing) {
		// Passes null for level, position and context, so a figure's shape must depend on FACING
		// alone.
		return block.getShape(block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing), null, null, null).bounds();
	}

	private static List<String> tooltip(Block block) {
		List<Component> lines = new ArrayList<>();
		// Level and flag are null, so the appendHoverText under test must only append to the list.
		block.appendHoverText(new ItemStack(block), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void placedFigureFacesThePlayerWithItsOwnTooltip() {
		Block zombie = MobCollectionsModBlocks.ZOMBIE_FIGURE.get();
		BlockState placed = placedFacing(zombie, Direction.EAST);
		// A player facing east gets a figure facing west, turned back toward the player.
		assertEquals(Direction.WEST, placed.getValue(HorizontalDirectionalBlock.FACING));
		// Zombie extends the Shirahiko figure, so its west box must equal the base figure's.
		assertEquals(bounds(MobCollectionsModBlocks.SHIRAHIKO_FIGURE.get(), Direction.WEST), zombie.getShape(placed, null, null, null).bounds());
		// Cow extends the panda figure and inherits its box.
		assertEquals(bounds(MobCollectionsModBlocks.PANDA_FIGURE.get(), Direction.SOUTH), bounds(MobCollectionsModBlocks.COW_FIGURE.get(), Direction.SOUTH));
		assertEquals(List.of("Rarity: Common, Variant: Normal"), tooltip(zombie));
		assertEquals(List.of("Rarity: Epic, Series: Vtuber Chaos"), tooltip(MobCollectionsModBlocks.SHIRAHIKO_FIGURE.get()));
		assertEquals(List.of("Rarity: Uncommon, Variant: Sick"), tooltip(MobCollectionsModBlocks.PANDA_FIGURE_SICK.get()));
	}

	@Test
	void eachFacingHasTheHitBoxWrittenForIt() {
		Block shirahiko = MobCollectionsModBlocks.SHIRAHIKO_FIGURE.get();
		// Block.box takes pixels from 0 to 16, and bounds() turns them into block units, so 3..13
		// becomes 0.1875..0.8125.
		assertEquals(Block.box(3, 0, 6, 13, 13, 11.25).bounds(), bounds(shirahiko, Direction.NORTH));
		// This is the north box turned a quarter: north's z of 6..11.25 becomes x of 16-11.25=4.75
		// to 16-6=10.
		assertEquals(Block.box(4.75, 0, 3, 10, 13, 13).bounds(), bounds(shirahiko, Direction.EAST));
		// South mirrors north in z: 16-11.25=4.75 to 16-6=10.
		assertEquals(Block.box(3, 0, 4.75, 13, 13, 10).bounds(), bounds(shirahiko, Direction.SOUTH));
		assertEquals(Block.box(6, 0, 3, 11.25, 13, 13).bounds(), bounds(shirahiko, Direction.WEST));
		Block panda = MobCollectionsModBlocks.PANDA_FIGURE.get();
		// The panda box is longer along its facing: north's z of 0.75..12.5 becomes south's
		// 3.5..15.25 (16 minus each end).
		assertEquals(Block.box(4.5, 0, 0.75, 11.5, 7, 12.5).bounds(), bounds(panda, Direction.NORTH));
		assertEquals(Block.box(3.5, 0, 4.5, 15.25, 7, 11.5).bounds(), bounds(panda, Direction.EAST));
		assertEquals(Block.box(4.5, 0, 3.5, 11.5, 7, 15.25).bounds(), bounds(panda, Direction.SOUTH));
		assertEquals(Block.box(0.75, 0, 4.5, 12.5, 7, 11.5).bounds(), bounds(panda, Direction.WEST));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		Block figure = MobCollectionsModBlocks.WOLF_FIGURE.get();
		// The default state is taken to face north, which the expected NONE result confirms.
		BlockState north = figure.defaultBlockState();
		BlockState east = north.setValue(HorizontalDirectionalBlock.FACING, Direction.EAST);
		List<BlockState> turned = List.of(figure.rotate(north, Rotation.NONE), figure.rotate(north, Rotation.CLOCKWISE_90), figure.rotate(north, Rotation.CLOCKWISE_180),
				figure.rotate(north, Rotation.COUNTERCLOCKWISE_90), figure.mirror(north, Mirror.LEFT_RIGHT), figure.mirror(north, Mirror.FRONT_BACK),
				figure.mirror(east, Mirror.LEFT_RIGHT), figure.mirror(east, Mirror.FRONT_BACK));
		// From north, the rotations give N, E, S and W. LEFT_RIGHT flips north to south, and
		// FRONT_BACK keeps north. For east it is the other way round: LEFT_RIGHT keeps east, and
		// FRONT_BACK gives west.
		assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST),
				turned.stream().map(state -> state.getValue(HorizontalDirectionalBlock.FACING)).toList());
	}

	@Test
	void figureLetsLightThrough() {
		Block figure = MobCollectionsModBlocks.STRIDER_FIGURE.get();
		BlockState state = figure.defaultBlockState();
		assertTrue(figure.propagatesSkylightDown(state, null, null));
		assertEquals(0, figure.getLightBlock(state, null, null));
		// An empty visual shape means the figure casts no ambient-occlusion shading on its
		// neighbours.
		assertTrue(figure.getVisualShape(state, null, null, null).isEmpty());
	}
}
