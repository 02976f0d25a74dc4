/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class BasicpicItem extends Item {
	public BasicpicItem() {
		super(new Item.Properties());
	}
}
