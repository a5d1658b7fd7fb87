package net.minecraft.sounds;

/**
 * Stand-in for Minecraft 1.20.1's SoundEvent, a sound the game plays; the stand-in plays none.
 */
public class SoundEvent {
}
