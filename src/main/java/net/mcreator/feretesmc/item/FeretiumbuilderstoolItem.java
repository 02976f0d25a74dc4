/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class FeretiumbuilderstoolItem extends Item {
	public FeretiumbuilderstoolItem() {
		super(new Item.Properties());
	}
}
