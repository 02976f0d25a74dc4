/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class FeretestipedarrowItem extends Item {
	public FeretestipedarrowItem() {
		super(new Item.Properties());
	}
}
