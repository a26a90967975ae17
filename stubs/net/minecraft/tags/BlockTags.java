// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
	TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", "incorrect_for_netherite_tool");
}
