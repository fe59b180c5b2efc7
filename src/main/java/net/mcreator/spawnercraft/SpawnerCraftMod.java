/*
 * Mod entry point whose constructor fetches the mod event bus and subscribes the block, item,
 * enchantment and feature deferred registers to it, so their entries are created later, when the
 * bus posts each registry, and not during construction.
 */
package net.mcreator.spawnercraft;

import net.mcreator.spawnercraft.init.SpawnerCraftModBlocks;
import net.mcreator.spawnercraft.init.SpawnerCraftModEnchantments;
import net.mcreator.spawnercraft.init.SpawnerCraftModFeatures;
import net.mcreator.spawnercraft.init.SpawnerCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawner_craft")
public class SpawnerCraftMod {
	public SpawnerCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpawnerCraftModBlocks.REGISTRY.register(bus);
		SpawnerCraftModItems.REGISTRY.register(bus);
		SpawnerCraftModEnchantments.REGISTRY.register(bus);
		SpawnerCraftModFeatures.REGISTRY.register(bus);
	}
}
