// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("minecraft:base_attack_damage"),
			BASE_ATTACK_SPEED_ID = Identifier.parse("minecraft:base_attack_speed");

	/**
	 * Ignores properties, unlike Minecraft, which applies them and needs an id set.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties setId(ResourceKey<Item> key) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return this;
		}
	}
}
