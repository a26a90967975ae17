/*
 * Fabric entry point for the ultra sword mod. It loads the items first, so SwordModItems' fields
 * are set before tab and procedure setup runs.
 */
package net.mcreator.sword;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sword.init.SwordModItems;
import net.mcreator.sword.init.SwordModProcedures;
import net.mcreator.sword.init.SwordModTabs;

public class SwordMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SwordModItems.load();
		SwordModTabs.load();
		SwordModProcedures.load();
	}
}
