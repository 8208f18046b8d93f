/*
 * Entry point of the mod. Its constructor attaches each content registry to the mod event bus. It
 * also owns the single network channel that all the GUI button messages share. Each message class
 * calls addNetworkMessage during common setup, and that method hands out consecutive IDs from a
 * static counter.
 */
package net.mcreator.justenoughdinosaurs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModBlocks;
import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModEntities;
import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModItems;
import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModMenus;
import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModSounds;
import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("just_enough_dinosaurs")
public class JustEnoughDinosaursMod {
	/**
	 * Each REGISTRY is hooked onto the mod bus here so that its entries are created when that bus
	 * fires registration events. A registry left out of this list would never register its
	 * entries.
	 */
	public JustEnoughDinosaursMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustEnoughDinosaursModSounds.REGISTRY.register(bus);
		JustEnoughDinosaursModBlocks.REGISTRY.register(bus);
		JustEnoughDinosaursModItems.REGISTRY.register(bus);
		JustEnoughDinosaursModEntities.REGISTRY.register(bus);
		JustEnoughDinosaursModTabs.REGISTRY.register(bus);
		JustEnoughDinosaursModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides report version "1" and accept only "1", so a peer with any other version string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("just_enough_dinosaurs", "just_enough_dinosaurs"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next ID to hand out. It starts at 0 and rises by one per registration, so the ID a message
	 * gets depends on the order in which registrations run; for example, the third message
	 * registered gets 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
