/*
 * Plain ore block, the lowest of the three with m_60913_(3, 3).
 */
package net.mcreator.tunahanarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StellOreBlock extends Block {
	public StellOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
