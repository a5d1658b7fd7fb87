package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge 47's Event: anything posted on an event bus.
 */
public class Event {
}
