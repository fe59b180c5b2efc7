/*
 * Declares the mod's items in one deferred item register: tools, the four armor pieces, two
 * standalone items, and block items wrapping two blocks from SpawnerCraftModBlocks. Every entry
 * shares the spawner_craft namespace. Each supplier runs only during Forge's item registration,
 * which comes after block registration, so the block items can resolve their blocks.
 */
package net.mcreator.spawnercraft.init;

import net.mcreator.spawnercraft.item.CryObsidianItem;
import net.mcreator.spawnercraft.item.ObsidianArmorItem;
import net.mcreator.spawnercraft.item.ObsidianToolsAxeItem;
import net.mcreator.spawnercraft.item.ObsidianToolsHoeItem;
import net.mcreator.spawnercraft.item.ObsidianToolsPickaxeItem;
import net.mcreator.spawnercraft.item.ObsidianToolsShovelItem;
import net.mcreator.spawnercraft.item.ObsidianToolsSwordItem;
import net.mcreator.spawnercraft.item.ObsidianpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnerCraftModItems {
	/**
	 * This field must stay declared above every field below it. Static fields initialise top to
	 * bottom, and each register call needs this register to already exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"spawner_craft");
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_AXE = REGISTRY.register("obsidian_tools_axe",
			() -> new ObsidianToolsAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_PICKAXE = REGISTRY.register("obsidian_tools_pickaxe",
			() -> new ObsidianToolsPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_SWORD = REGISTRY.register("obsidian_tools_sword",
			() -> new ObsidianToolsSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_SHOVEL = REGISTRY.register("obsidian_tools_shovel",
			() -> new ObsidianToolsShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_HOE = REGISTRY.register("obsidian_tools_hoe",
			() -> new ObsidianToolsHoeItem());
	/**
	 * The four armor pieces come from nested classes of ObsidianArmorItem, one class per slot.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet",
			() -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate",
			() -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings",
			() -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots",
			() -> new ObsidianArmorItem.Boots());

	/**
	 * A block item takes its block's registry path as its own name, so this entry is named
	 * cry_obsidian_block.
	 */
	public static final RegistryObject<Item> CRY_OBSIDIAN_BLOCK = block(SpawnerCraftModBlocks.CRY_OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> CRY_OBSIDIAN_ORE = block(SpawnerCraftModBlocks.CRY_OBSIDIAN_ORE);

	public static final RegistryObject<Item> CRY_OBSIDIAN = REGISTRY.register("cry_obsidian",
			() -> new CryObsidianItem());
	public static final RegistryObject<Item> OBSIDIANP = REGISTRY.register("obsidianp", () -> new ObsidianpItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier because the block object does not exist yet while these static fields
	 * initialise; it is resolved only at item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
