/*
 * Ore feature with no logic of its own: it places with the inherited routine and decodes its
 * settings with the ore configuration codec.
 */
package net.mcreator.newroseore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature of supierblok. The worldgen data under data/newroseore configures and places it.
 */
public class SupierblokFeature extends OreFeature {
	public SupierblokFeature() {
		super(OreConfiguration.f_67837_);
	}
}
