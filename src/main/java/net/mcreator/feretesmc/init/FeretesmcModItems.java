/*
 * Declares the mod's items in one deferred item registry: standalone items built from their own
 * classes, block items for two blocks from FeretesmcModBlocks, and spawn eggs for the four monster
 * types. Each entry is a supplier, so no item object exists until the item registry fires, and
 * get() before then fails. FeretesmcModTabs reads these constants to fill the creative tabs.
 */
package net.mcreator.feretesmc.init;

import net.mcreator.feretesmc.item.BasicpicItem;
import net.mcreator.feretesmc.item.FeretesswordItem;
import net.mcreator.feretesmc.item.FeretestipedarrowItem;
import net.mcreator.feretesmc.item.FeretiumappleItem;
import net.mcreator.feretesmc.item.FeretiumbuilderstoolItem;
import net.mcreator.feretesmc.item.FeretpicItem;
import net.mcreator.feretesmc.item.FeriumItem;
import net.mcreator.feretesmc.item.NejdbowItem;
import net.mcreator.feretesmc.item.StonefragnmentItem;
import net.mcreator.feretesmc.item.UraniumItem;
import net.mcreator.feretesmc.item.UraniumenhancedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeretesmcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feretesmc");
	public static final RegistryObject<Item> FERETESSWORD = REGISTRY.register("feretessword", () -> new FeretesswordItem());
	public static final RegistryObject<Item> FERIUM = REGISTRY.register("ferium", () -> new FeriumItem());
	/**
	 * block() registers the BlockItem under the block's own registry path, so this entry takes its
	 * name from FeretesmcModBlocks.FERIUMORE instead of a literal string.
	 */
	public static final RegistryObject<Item> FERIUMORE = block(FeretesmcModBlocks.FERIUMORE);
	public static final RegistryObject<Item> NEJDBOW = REGISTRY.register("nejdbow", () -> new NejdbowItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUMENHANCED_SWORD = REGISTRY.register("uraniumenhanced_sword", () -> new UraniumenhancedSwordItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType itself, so the entity
	 * type is looked up later and need not exist yet when this item is built; the two int
	 * arguments set the egg's colors.
	 */
	public static final RegistryObject<Item> IDK_SPAWN_EGG = REGISTRY.register("idk_spawn_egg", () -> new ForgeSpawnEggItem(FeretesmcModEntities.IDK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FERELY_SPAWN_EGG = REGISTRY.register("ferely_spawn_egg", () -> new ForgeSpawnEggItem(FeretesmcModEntities.FERELY, -16750900, -1, new Item.Properties()));
	public static final RegistryObject<Item> FERETESTIPEDARROW = REGISTRY.register("feretestipedarrow", () -> new FeretestipedarrowItem());
	public static final RegistryObject<Item> FERETPIC = REGISTRY.register("feretpic", () -> new FeretpicItem());
	public static final RegistryObject<Item> FERETIUMBUILDERSTOOL = REGISTRY.register("feretiumbuilderstool", () -> new FeretiumbuilderstoolItem());
	public static final RegistryObject<Item> FERETIUMAPPLE = REGISTRY.register("feretiumapple", () -> new FeretiumappleItem());
	public static final RegistryObject<Item> STONEFRAGNMENT = REGISTRY.register("stonefragnment", () -> new StonefragnmentItem());
	public static final RegistryObject<Item> STONYDIRT = block(FeretesmcModBlocks.STONYDIRT);
	public static final RegistryObject<Item> BASICPIC = REGISTRY.register("basicpic", () -> new BasicpicItem());
	public static final RegistryObject<Item> SUKIRAT_SPAWN_EGG = REGISTRY.register("sukirat_spawn_egg", () -> new ForgeSpawnEggItem(FeretesmcModEntities.SUKIRAT, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPERSOLIDER_SPAWN_EGG = REGISTRY.register("supersolider_spawn_egg", () -> new ForgeSpawnEggItem(FeretesmcModEntities.SUPERSOLIDER, -13312, -1, new Item.Properties()));

	/**
	 * Builds the item lazily: block.get() is called only inside the supplier, while items are
	 * being registered, which happens after blocks, so the block exists by then. The name comes
	 * from m_135815_ on the block's id, so item and block share one name, and calling this twice
	 * for one block would register a duplicate name that the registry rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
