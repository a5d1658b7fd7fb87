package net.minecraft.network.chat;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.20.1's MutableComponent, the kind of component that literal and
 * translatable make.
 */
public class MutableComponent implements Component {
	private final Supplier<String> contents;

	MutableComponent(Supplier<String> contents) {
		this.contents = contents;
	}

	@Override
	public String getString() {
		return contents.get();
	}
}
