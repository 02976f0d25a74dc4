/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class NejdbowItem extends Item {
	public NejdbowItem() {
		super(new Item.Properties());
	}
}
