// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Entity type and colours are ignored; the real egg spawns that type.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
