/*
 * Plain ore block, like the Borius block except m_60913_(4, 4) instead of (6, 8).
 */
package net.mcreator.tunahanarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoriusOreBlock extends Block {
	public BoriusOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 4f));
	}
}
