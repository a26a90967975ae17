// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<Identifier, T> {
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// A duplicate key overwrites here; Minecraft throws.
		registry.put(key.location(), value);
		return value;
	}
}
