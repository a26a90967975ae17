// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Forge returns an event bus here, not a list of tasks.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}
}
