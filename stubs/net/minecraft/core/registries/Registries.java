// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.level.Level>> f_256858_ = new ResourceKey<>(new ResourceLocation("dimension"));
}
