/*
 * A plain ore block built from the same Properties.m_60926_ of Blocks.f_50723_ as
 * CryObsidianBlockBlock.
 */
package net.mcreator.spawnercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CryObsidianOreBlock extends Block {
	public CryObsidianOreBlock() {
		super(Properties.m_60926_(Blocks.f_50723_));
	}
}
