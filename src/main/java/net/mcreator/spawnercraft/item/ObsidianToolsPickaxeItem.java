package net.mcreator.spawnercraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier pickaxe: damage 1 plus tier bonus 3.0 is 4, speed 4.0 minus 2.8 is 1.2.
 */
public class ObsidianToolsPickaxeItem extends PickaxeItem {
	public ObsidianToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Properties());
	}
}
