/*
 * Ore block with fixed properties, built once by the blocks register and paired with a same-id
 * item.
 */
package net.mcreator.newroseore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ore block. It drops only when mined with the right tool.
 */
public class SupierblokBlock extends Block {
	public SupierblokBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
