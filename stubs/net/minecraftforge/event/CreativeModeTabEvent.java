// Forge stand-in
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	/**
	 * The tab is a string, unlike Forge.
	 */
	public record BuildContents(String getTab, List<Item> entries) {
		public void m_246326_(ItemLike item) {
			entries.add(item.m_5456_());
		}
	}
}
