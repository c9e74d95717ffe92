/*
 * A block with no added behaviour, built from Block.Properties.m_284310_().
 */
package net.mcreator.dsfrplusplus.block;

import net.minecraft.world.level.block.Block;

public class RicePlantBlock extends Block {
	public RicePlantBlock() {
		super(Block.Properties.m_284310_());
	}
}
