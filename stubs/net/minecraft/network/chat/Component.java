package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft 1.20.1's Component: a piece of text, plain or looked up in the language.
 */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(() -> text);
	}

	// Looked up when read, so a component made before the language loads still shows its text
	static MutableComponent translatable(String key) {
		return new MutableComponent(() -> Language.getInstance().getOrDefault(key));
	}
}
