/*
 * Forge entry point. Its constructor only passes the mod event bus to
 * WardenSwordModItems.REGISTRY, and the warden sword reaches the item registry once the bus's
 * queued tasks run.
 */
package net.mcreator.sword;

import net.mcreator.sword.init.WardenSwordModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warden_sword")
public class WardenSwordMod {
	public WardenSwordMod() {
		WardenSwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
