// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<String, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();

	/**
	 * Listeners are stored but never called here, unlike Fabric, which fires them.
	 */
	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, name -> new Event<>());
	}
}
