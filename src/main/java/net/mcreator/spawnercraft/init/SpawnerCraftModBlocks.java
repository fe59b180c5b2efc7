/*
 * Declares the mod's three blocks in a deferred register under the spawner_craft namespace. Each
 * supplier runs only when Forge fires block registration, and for that to happen the register must
 * be attached to the mod event bus.
 */
package net.mcreator.spawnercraft.init;

import net.mcreator.spawnercraft.block.CryObsidianBlockBlock;
import net.mcreator.spawnercraft.block.CryObsidianOreBlock;
import net.mcreator.spawnercraft.block.ObsidianpPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnerCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spawner_craft");
	public static final RegistryObject<Block> CRY_OBSIDIAN_BLOCK = REGISTRY.register("cry_obsidian_block",
			() -> new CryObsidianBlockBlock());
	public static final RegistryObject<Block> CRY_OBSIDIAN_ORE = REGISTRY.register("cry_obsidian_ore",
			() -> new CryObsidianOreBlock());
	/**
	 * Unlike the two blocks above, this block gets no matching block item in SpawnerCraftModItems.
	 */
	public static final RegistryObject<Block> OBSIDIANP_PORTAL = REGISTRY.register("obsidianp_portal",
			() -> new ObsidianpPortalBlock());

}
