// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * Reuses the vanilla registry, unlike Forge's own IForgeRegistry.
	 */
	Registry<Item> ITEMS = BuiltInRegistries.ITEM;
}
