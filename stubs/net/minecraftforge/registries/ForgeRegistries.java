// Stand-in; a registry maps entries to ids.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Unlike Forge, where these constants are registry objects filled through registration events,
 * each here is a plain map from entry to id.
 */
public class ForgeRegistries<V> extends LinkedHashMap<V, ResourceLocation> {
	public static final ForgeRegistries<MobEffect> MOB_EFFECTS = new ForgeRegistries<>("mob_effect");
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>("block");
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>("entity_type");
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>("item");
	public static final ForgeRegistries<Potion> POTIONS = new ForgeRegistries<>("potion");
	public static final ForgeRegistries<Feature<?>> FEATURES = new ForgeRegistries<>("feature");
	public final String name;
	public ForgeRegistries(String name) { this.name = name; }
}
