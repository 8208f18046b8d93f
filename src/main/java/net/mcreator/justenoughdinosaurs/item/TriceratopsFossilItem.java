/*
 * Plain item with default properties; InjectFossilProcedure trades one for a triceratops egg.
 */
package net.mcreator.justenoughdinosaurs.item;

import net.minecraft.world.item.Item;

public class TriceratopsFossilItem extends Item {
	public TriceratopsFossilItem() {
		super(new Item.Properties());
	}
}
