// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Every entry is a plain Item, unlike Minecraft's typed swords and tools, and only these few
	 * exist.
	 */
	public static final Item f_42616_ = register("emerald"), f_42420_ = register("wooden_sword"),
			f_42425_ = register("stone_sword"), f_42383_ = register("iron_sword"), f_42430_ = register("golden_sword"),
			f_42388_ = register("diamond_sword"), f_42393_ = register("netherite_sword"),
			f_42422_ = register("wooden_pickaxe"), f_42427_ = register("stone_pickaxe"),
			f_42385_ = register("iron_pickaxe"), f_42432_ = register("golden_pickaxe"),
			f_42390_ = register("diamond_pickaxe"), f_42395_ = register("netherite_pickaxe"),
			f_42423_ = register("wooden_axe"), f_42428_ = register("stone_axe"), f_42386_ = register("iron_axe"),
			f_42433_ = register("golden_axe"), f_42391_ = register("diamond_axe"), f_42396_ = register("netherite_axe");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
