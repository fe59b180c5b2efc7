package net.mcreator.spawnercraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier shovel: damage 1.5F plus tier bonus 3.0 is 4.5, speed 4.0 minus 3.0 is 1.0.
 */
public class ObsidianToolsShovelItem extends ShovelItem {
	public ObsidianToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Properties());
	}
}
