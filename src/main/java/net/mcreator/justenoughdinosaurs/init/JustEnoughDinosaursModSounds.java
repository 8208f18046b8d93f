/*
 * Registers a single sound event, for the tyrannosaurus, in the mod's sound registry.
 */
package net.mcreator.justenoughdinosaurs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughDinosaursModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "just_enough_dinosaurs");
	/**
	 * The ResourceLocation built here repeats the registry name "tyrannosaurus". Changing one
	 * without the other would leave the sound event's own id different from the handle's id.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS = REGISTRY.register("tyrannosaurus", () -> SoundEvent.m_262824_(new ResourceLocation("just_enough_dinosaurs", "tyrannosaurus")));
}
