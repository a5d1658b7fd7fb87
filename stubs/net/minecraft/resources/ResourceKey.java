package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft 1.20.1's ResourceKey, here only the key that names a registry; each such
 * key is made once, so keys compare by identity.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// Not interned, unlike Minecraft's keys.
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}
}
