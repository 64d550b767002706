/*
 * Plain block with no behaviour of its own; its m_60913_ values (6, 8) are higher than both ores'.
 */
package net.mcreator.tunahanarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoriusBlockBlock extends Block {
	public BoriusBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 8f));
	}
}
