/*
 * Client-side entry point that Fabric runs on client start; it sets nothing up.
 */
package net.mcreator.sword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SwordModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
