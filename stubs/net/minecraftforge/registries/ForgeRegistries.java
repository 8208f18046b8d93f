// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENTS = key("sound_event");

	private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
