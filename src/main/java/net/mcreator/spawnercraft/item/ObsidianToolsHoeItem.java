package net.mcreator.spawnercraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier hoe: damage -3 cancels the tier's 3.0 bonus, and speed 0.0F keeps base 4.0.
 */
public class ObsidianToolsHoeItem extends HoeItem {
	public ObsidianToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Properties());
	}
}
