/*
 * Plain item with default properties; HatchEggProcedure spends one to spawn a brachiosaurus.
 */
package net.mcreator.justenoughdinosaurs.item;

import net.minecraft.world.item.Item;

public class BrachiosaurusEggItem extends Item {
	public BrachiosaurusEggItem() {
		super(new Item.Properties());
	}
}
