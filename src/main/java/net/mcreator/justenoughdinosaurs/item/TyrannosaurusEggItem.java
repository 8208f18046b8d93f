/*
 * Plain item with default properties; HatchEggProcedure spends one to spawn a tyrannosaurus.
 */
package net.mcreator.justenoughdinosaurs.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusEggItem extends Item {
	public TyrannosaurusEggItem() {
		super(new Item.Properties());
	}
}
