/*
 * Four armor pieces, one for each of the head, chest, legs and feet slots, all of diamond armor
 * material with default properties. The abstract base fixes the material and properties, so each
 * nested class only names its slot and can be built with no arguments.
 */
package net.mcreator.spawnercraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
