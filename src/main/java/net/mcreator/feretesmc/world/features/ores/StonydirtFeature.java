/*
 * World-generation feature type that takes no configuration and declares no members beyond
 * Feature.
 */
package net.mcreator.feretesmc.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StonydirtFeature extends Feature<NoneFeatureConfiguration> {
}
