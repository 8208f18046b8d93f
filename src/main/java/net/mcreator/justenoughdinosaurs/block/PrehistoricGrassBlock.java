/*
 * A plain block with no behaviour of its own; its m_60913_ values are 0.6f and 0.6f.
 */
package net.mcreator.justenoughdinosaurs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricGrassBlock extends Block {
	public PrehistoricGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
