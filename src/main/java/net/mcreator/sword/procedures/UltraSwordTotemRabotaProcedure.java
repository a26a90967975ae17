/*
 * Works like a totem for the ultra sword: an entity that would die while holding it in its main
 * hand is kept at 1 health, and the sword becomes its broken form.
 */
package net.mcreator.sword.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.sword.init.SwordModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class UltraSwordTotemRabotaProcedure {
	public UltraSwordTotemRabotaProcedure() {
		// Each instance adds one more listener to the shared death event.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			if (!entity.getMainHandItem().is(SwordModItems.ULTRA_SWORD))
				return true;
			entity.setHealth(1);
			entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SwordModItems.ULTRA_SWORD_BROKEN));
			// Returning false cancels this death; the broken sword no longer matches, so the save
			// works once.
			return false;
		});
	}
}
