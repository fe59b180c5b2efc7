/*
 * A plain block whose properties come from Properties.m_60926_ given Blocks.f_50723_.
 */
package net.mcreator.spawnercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CryObsidianBlockBlock extends Block {
	public CryObsidianBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50723_));
	}
}
