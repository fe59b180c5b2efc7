/*
 * An ore world-generation feature that only hands OreFeature the OreConfiguration codec field
 * f_67837_ and adds no placement rules of its own.
 */
package net.mcreator.spawnercraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CryObsidianOreFeature extends OreFeature {
	public CryObsidianOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
