/*
 * Creates the two ultra sword items, registers them in the item registry under the sword
 * namespace, and keeps them in static fields that other code compares against. The fields stay
 * null until load runs.
 */
package net.mcreator.sword.init;

import java.util.function.Function;
import net.mcreator.sword.item.UltraSwordBROKENItem;
import net.mcreator.sword.item.UltraSwordItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class SwordModItems {
	public static Item ULTRA_SWORD, ULTRA_SWORD_BROKEN;

	public static void load() {
		ULTRA_SWORD = register("ultra_sword", UltraSwordItem::new);
		ULTRA_SWORD_BROKEN = register("ultra_sword_broken", UltraSwordBROKENItem::new);
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sword", name));
		// The properties carry the same key the item is registered under; for example, ultra_sword
		// gives sword:ultra_sword for both.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
