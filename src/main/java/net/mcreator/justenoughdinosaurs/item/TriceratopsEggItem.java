/*
 * Plain item with default properties; HatchEggProcedure spends one to spawn a triceratops.
 */
package net.mcreator.justenoughdinosaurs.item;

import net.minecraft.world.item.Item;

public class TriceratopsEggItem extends Item {
	public TriceratopsEggItem() {
		super(new Item.Properties());
	}
}
