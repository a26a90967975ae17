// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A plain string here, unlike Minecraft's resource keys.
 */
public interface CreativeModeTabs {
	String COMBAT = "combat";
}
