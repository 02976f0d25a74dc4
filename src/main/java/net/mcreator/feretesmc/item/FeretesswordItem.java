/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class FeretesswordItem extends Item {
	public FeretesswordItem() {
		super(new Item.Properties());
	}
}
