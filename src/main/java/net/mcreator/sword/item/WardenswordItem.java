/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sword.item;

import net.minecraft.world.item.Item;

public class WardenswordItem extends Item {
	public WardenswordItem() {
		super(new Item.Properties());
	}
}
