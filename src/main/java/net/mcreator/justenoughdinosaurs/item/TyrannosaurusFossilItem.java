/*
 * Plain item with default properties; InjectFossilProcedure trades one for a tyrannosaurus egg.
 */
package net.mcreator.justenoughdinosaurs.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusFossilItem extends Item {
	public TyrannosaurusFossilItem() {
		super(new Item.Properties());
	}
}
