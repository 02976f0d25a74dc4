/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class FeriumItem extends Item {
	public FeriumItem() {
		super(new Item.Properties());
	}
}
