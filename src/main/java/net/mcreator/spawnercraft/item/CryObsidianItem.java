/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spawnercraft.item;

import net.minecraft.world.item.Item;

public class CryObsidianItem extends Item {
	public CryObsidianItem() {
		super(new Properties());
	}
}
