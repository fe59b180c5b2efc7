// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Gives namespace:path and throws if unregistered; Minecraft gives only the path.
	 */
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get()
				.getKey().toString();
	}

	public static class Properties {
	}
}
