// The start: loads both mods as their loaders do.
import net.mcreator.sword.SwordMod;
import net.mcreator.sword.SwordModClient;
import net.mcreator.sword.WardenSwordMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void main(String[] args) {
		new SwordMod().onInitialize();
		new SwordModClient().onInitializeClient();
		new WardenSwordMod();
		// Runs every task queued on the Forge bus; until this line the warden sword is not in the
		// item registry.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Prints each registered item id as namespace:path.
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
	}
}
