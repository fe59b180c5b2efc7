// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50080_ = register("obsidian"),
			f_50723_ = register("crying_obsidian"),
			f_50130_ = register("sugar_cane"),
			f_50142_ = register("nether_portal");

	private static Block register(String name) {
		Block block = new Block(new Block.Properties());
		// Only an item is registered, unlike Minecraft, which registers the block.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
