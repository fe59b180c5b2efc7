/*
 * Adds five trades to one villager profession when Forge fires the villager trades event on the
 * Forge bus. There is one trade for each trade level from 1 to 5.
 */
package net.mcreator.spawnercraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpawnerCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price, the result, the maximum uses, the experience and
			// the price multiplier. Here a single block buys one result item up to twelve times
			// for 10 experience, and a multiplier of 0 keeps the price from shifting.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42616_), 12, 10, 0));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50723_), new ItemStack(Items.f_42616_, 3),
							10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(SpawnerCraftModItems.CRY_OBSIDIAN.get()),
							new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			// At level 4, one cry obsidian block yields nine result items, compared with one per
			// cry obsidian at level 3.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SpawnerCraftModBlocks.CRY_OBSIDIAN_BLOCK.get()),
							new ItemStack(Items.f_42616_, 9), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 10),
							new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
