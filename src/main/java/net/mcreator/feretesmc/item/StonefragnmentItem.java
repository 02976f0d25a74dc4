/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class StonefragnmentItem extends Item {
	public StonefragnmentItem() {
		super(new Item.Properties());
	}
}
