/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents on the mod
 * bus. Within each tab, items appear in the order they are added here.
 */
package net.mcreator.spawnercraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnerCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference, so each branch runs only for that exact tab instance, and
		// any other tab is left untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_TOOLS_SWORD.get());
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_ARMOR_BOOTS.get());
		}
		// CRY_OBSIDIAN and the two block items from SpawnerCraftModItems are not placed in either
		// tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_TOOLS_AXE.get());
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_TOOLS_PICKAXE.get());
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_TOOLS_SHOVEL.get());
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIAN_TOOLS_HOE.get());
			tabData.m_246326_(SpawnerCraftModItems.OBSIDIANP.get());
		}
	}
}
