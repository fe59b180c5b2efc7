/*
 * Registers the cry_obsidian_ore world-generation feature in a deferred register under
 * spawner_craft. The method reference CryObsidianOreFeature::new is the supplier, so the feature
 * is constructed only when Forge registers features.
 */
package net.mcreator.spawnercraft.init;

import net.mcreator.spawnercraft.world.features.ores.CryObsidianOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpawnerCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"spawner_craft");
	public static final RegistryObject<Feature<?>> CRY_OBSIDIAN_ORE = REGISTRY.register("cry_obsidian_ore",
			CryObsidianOreFeature::new);
}
