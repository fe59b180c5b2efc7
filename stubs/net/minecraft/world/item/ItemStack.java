// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_, int count) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public String toString() {
		return count + " " + m_41720_;
	}
}
