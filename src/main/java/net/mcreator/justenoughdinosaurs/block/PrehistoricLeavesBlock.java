/*
 * A plain block with no behaviour of its own; its m_60913_ values are 0.2f and 0.2f.
 */
package net.mcreator.justenoughdinosaurs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricLeavesBlock extends Block {
	public PrehistoricLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
