/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class FeretpicItem extends Item {
	public FeretpicItem() {
		super(new Item.Properties());
	}
}
