package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Stand-in for Minecraft 1.20.1's Property: a named value that a block state holds.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();
}
