/*
 * Defines an uncommon enchantment in the weapon category that can only be applied at the
 * enchanting table to a fixed set of eighteen items, and that is kept off books.
 */
package net.mcreator.spawnercraft.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulGiverEnchantment extends Enchantment {
	public SoulGiverEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Compares the stack's item against the fixed list, so the stack's count and existing
		// enchantments do not matter. List.of builds a new list on every call.
		return List
				.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_,
						Items.f_42422_, Items.f_42423_, Items.f_42427_, Items.f_42428_, Items.f_42385_, Items.f_42386_,
						Items.f_42432_, Items.f_42433_, Items.f_42390_, Items.f_42391_, Items.f_42395_, Items.f_42396_)
				.contains(itemstack.m_41720_());
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
