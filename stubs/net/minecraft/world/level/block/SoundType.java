package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.20.1's SoundType: the sounds a block makes. The stand-in plays none.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
}
