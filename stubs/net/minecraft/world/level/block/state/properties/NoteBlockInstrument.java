package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft 1.20.1's NoteBlockInstrument: the sound a note block plays on a block.
 */
public enum NoteBlockInstrument {
	/**
	 * Only BASEDRUM here, unlike the game's full set.
	 */
	BASEDRUM
}
