// Minecraft stand-in.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	public float health = 20;
	public ItemStack mainHand = new ItemStack(null);

	public void setHealth(float health) {
		// Not clamped here; Minecraft clamps health between zero and max health.
		this.health = health;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public void hurt(float amount) {
		health -= amount;
		if (health <= 0)
			for (ServerLivingEntityEvents.AllowDeath listener : ServerLivingEntityEvents.ALLOW_DEATH)
				if (!listener.allowDeath(this, null, amount))
					return;
	}
}
