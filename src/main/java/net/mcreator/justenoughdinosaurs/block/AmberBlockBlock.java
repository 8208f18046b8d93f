/*
 * A plain block whose only setting is the pair 1.5f and 6f passed to m_60913_.
 */
package net.mcreator.justenoughdinosaurs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
