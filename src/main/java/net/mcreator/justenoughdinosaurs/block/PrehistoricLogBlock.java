/*
 * A plain block with no behaviour of its own; its m_60913_ values are 2f and 2f.
 */
package net.mcreator.justenoughdinosaurs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricLogBlock extends Block {
	public PrehistoricLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
