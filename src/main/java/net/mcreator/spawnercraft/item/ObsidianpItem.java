/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.spawnercraft.item;

import net.minecraft.world.item.Item;

public class ObsidianpItem extends Item {
	public ObsidianpItem() {
		super(new Properties());
	}
}
