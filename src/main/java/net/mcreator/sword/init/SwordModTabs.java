/*
 * Registers a listener that adds the intact and broken sword items to the vanilla Combat creative
 * tab whenever that tab's contents are built.
 */
package net.mcreator.sword.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SwordModTabs {
	public static void load() {
		// The lambda reads the SwordModItems fields when the tab is built, not when load runs, so
		// those items only need to exist by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(SwordModItems.ULTRA_SWORD);
			tabData.accept(SwordModItems.ULTRA_SWORD_BROKEN);
		});
	}
}
