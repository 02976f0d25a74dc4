/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.feretesmc.item;

import net.minecraft.world.item.Item;

public class UraniumenhancedSwordItem extends Item {
	public UraniumenhancedSwordItem() {
		super(new Item.Properties());
	}
}
