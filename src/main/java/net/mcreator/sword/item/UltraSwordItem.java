/*
 * Defines the intact sword item: a sword-type tool built from a fixed material, epic rarity, fire
 * resistance and an explicit list of main-hand attribute modifiers.
 */
package net.mcreator.sword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class UltraSwordItem extends Item {
	/**
	 * Netherite mining tier, 10000 durability, no mining speed or attack bonus, enchantability 20;
	 * repair items come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 0.0f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("sword:ultra_sword_repair_items")));

	public UltraSwordItem(Item.Properties properties) {
		// This attribute list overrides the one sword() builds. Over the player's base values it
		// gives 35 attack damage and 0.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 34f, -3.7f).rarity(Rarity.EPIC).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 34, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.7, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("sword", "ultra_sword_0"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("sword", "ultra_sword_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("sword", "ultra_sword_2"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("sword", "ultra_sword_3"), 0.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("sword", "ultra_sword_4"), 0.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
