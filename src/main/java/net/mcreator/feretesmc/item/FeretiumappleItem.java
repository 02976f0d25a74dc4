/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class FeretiumappleItem extends Item {
	public FeretiumappleItem() {
		super(new Item.Properties());
	}
}
