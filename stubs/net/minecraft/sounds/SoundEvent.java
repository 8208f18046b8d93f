// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * The location is ignored here.
	 */
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(); }
}
