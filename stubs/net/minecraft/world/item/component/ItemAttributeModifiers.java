// Minecraft stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	/**
	 * Discards the modifier here; Minecraft's builder keeps each added entry.
	 */
	public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}
