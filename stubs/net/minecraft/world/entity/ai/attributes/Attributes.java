// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here, unlike Minecraft's registered attribute holders.
 */
public enum Attributes {
	ATTACK_DAMAGE, ATTACK_SPEED, ATTACK_KNOCKBACK, MOVEMENT_SPEED, EXPLOSION_KNOCKBACK_RESISTANCE, KNOCKBACK_RESISTANCE, ENTITY_INTERACTION_RANGE
}
