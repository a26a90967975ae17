// Fabric stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.LivingEntity;

public interface ServerLivingEntityEvents {
	Event<AllowDeath> ALLOW_DEATH = new Event<>();

	interface AllowDeath {
		/**
		 * Fabric types the damage source as DamageSource.
		 */
		boolean allowDeath(LivingEntity entity, Object damageSource, float damageAmount);
	}
}
