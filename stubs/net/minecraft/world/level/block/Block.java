// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Unmapped block gives null, not air.
	 */
	@Override
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.BlockItem.BY_BLOCK.get(this); }
}
