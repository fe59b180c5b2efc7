package net.mcreator.spawnercraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword: damage 3 plus tier bonus 3.0 is 6, speed 4.0 minus 2.4 is 1.6.
 */
public class ObsidianToolsSwordItem extends SwordItem {
	public ObsidianToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Properties());
	}
}
