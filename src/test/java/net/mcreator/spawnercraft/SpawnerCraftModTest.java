/*
 * Loads the mod once through ModLoader.load, which builds the @Mod class and posts each registry,
 * then checks registered entries, where SOUL_GIVER may apply, creative tab contents and villager
 * trades. Every test reads the same static registries and buses, so each one depends on load
 * having run first, and that state is never reset.
 */
package net.mcreator.spawnercraft;

import static org.junit.Assert.*;

import net.mcreator.spawnercraft.init.SpawnerCraftModBlocks;
import net.mcreator.spawnercraft.init.SpawnerCraftModEnchantments;
import net.mcreator.spawnercraft.init.SpawnerCraftModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpawnerCraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registers() {
		// Blocks.register files vanilla entries only under ITEMS, so BLOCKS holds just the three
		// mod blocks.
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		// ITEMS also holds the vanilla entries made by Items and Blocks, hence the namespace
		// filter.
		assertEquals(13,
				ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.m_135827_().equals("spawner_craft")).count());
		assertEquals("spawner_craft:cry_obsidian_ore", SpawnerCraftModBlocks.CRY_OBSIDIAN_ORE.get().m_5456_().toString());
		// A block's item stays null unless a BlockItem was built for it, so the portal has none.
		assertNull(SpawnerCraftModBlocks.OBSIDIANP_PORTAL.get().m_5456_());
		assertEquals("[spawner_craft:soul_giver]", ForgeRegistries.ENCHANTMENTS.keySet().toString());
		assertEquals("[spawner_craft:cry_obsidian_ore]", ForgeRegistries.FEATURES.keySet().toString());
	}

	@Test
	public void soulGiver() {
		// The base Enchantment accepts every stack and allows books, so these three results come
		// from the mod's overrides.
		assertTrue(SpawnerCraftModEnchantments.SOUL_GIVER.get()
				.canApplyAtEnchantingTable(new ItemStack(Items.f_42433_)));
		assertFalse(SpawnerCraftModEnchantments.SOUL_GIVER.get()
				.canApplyAtEnchantingTable(new ItemStack(SpawnerCraftModItems.OBSIDIAN_TOOLS_SWORD.get())));
		assertFalse(SpawnerCraftModEnchantments.SOUL_GIVER.get().isAllowedOnBooks());
	}

	@Test
	public void tabs() throws Exception {
		assertEquals("[spawner_craft:obsidian_tools_sword, spawner_craft:obsidian_armor_helmet, "
				+ "spawner_craft:obsidian_armor_chestplate, spawner_craft:obsidian_armor_leggings, "
				+ "spawner_craft:obsidian_armor_boots]", ModLoader.tab(CreativeModeTabs.f_256797_));
		assertEquals("[spawner_craft:obsidian_tools_axe, spawner_craft:obsidian_tools_pickaxe, "
				+ "spawner_craft:obsidian_tools_shovel, spawner_craft:obsidian_tools_hoe, spawner_craft:obsidianp]",
				ModLoader.tab(CreativeModeTabs.f_256869_));
		assertEquals("[]", ModLoader.tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void trades() throws Exception {
		// VillagerTradesEvent creates lists for all five levels, so each level must end up with
		// exactly one listing.
		var armorer = ModLoader.trades(VillagerProfession.f_35586_).getTrades();
		assertTrue(armorer.values().stream().allMatch(level -> level.size() == 1));
		assertEquals("[BasicItemListing[price=1 spawner_craft:cry_obsidian_block, forSale=9 minecraft:emerald, "
				+ "maxTrades=10, xp=5, priceMult=0.05]]", armorer.get(4).toString());
		assertTrue(ModLoader.trades(VillagerProfession.f_35595_).getTrades().values().stream()
				.allMatch(level -> level.isEmpty()));
	}
}
