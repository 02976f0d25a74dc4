// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties p) {}
	public String toString() { return "" + ForgeRegistries.ITEMS.get(this); }
	public static class Properties {}
}
