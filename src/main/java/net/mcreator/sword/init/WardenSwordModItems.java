/*
 * Declares a Forge deferred item register for the warden_sword namespace and queues one sword item
 * on it.
 */
package net.mcreator.sword.init;

import net.mcreator.sword.item.WardenswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenSwordModItems {

    /**
     * The second argument is the namespace that prefixes every name registered here.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden_sword");
    /**
     * The supplier defers building the item until registration runs, giving the ID
     * warden_sword:wardensword.
     */
    public static final RegistryObject<Item> WARDENSWORD = REGISTRY.register("wardensword", () -> new WardenswordItem());
}
