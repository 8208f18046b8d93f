/*
 * Plain item with default properties; InjectFossilProcedure trades one for a brachiosaurus egg.
 */
package net.mcreator.justenoughdinosaurs.item;

import net.minecraft.world.item.Item;

public class BrachiosaurusFossilItem extends Item {
	public BrachiosaurusFossilItem() {
		super(new Item.Properties());
	}
}
