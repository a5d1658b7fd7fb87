package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge 47's IEventBus: takes listeners and hands them the events posted to it.
 */
public interface IEventBus {
	// A class gives its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	// Returns whether the event was cancelled; the stand-in's events cannot be
	boolean post(Event event);
}
