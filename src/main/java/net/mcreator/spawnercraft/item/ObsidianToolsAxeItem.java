/*
 * Diamond-tier axe: damage 5.0F plus the tier's 3.0 bonus, speed 4.0 base minus 3.0.
 */
package net.mcreator.spawnercraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianToolsAxeItem extends AxeItem {
	public ObsidianToolsAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Properties());
	}
}
