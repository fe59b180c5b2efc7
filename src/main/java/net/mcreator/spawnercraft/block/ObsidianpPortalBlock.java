/*
 * A plain block whose properties come from Properties.m_60926_ given Blocks.f_50142_.
 */
package net.mcreator.spawnercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ObsidianpPortalBlock extends Block {
	public ObsidianpPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
	}
}
