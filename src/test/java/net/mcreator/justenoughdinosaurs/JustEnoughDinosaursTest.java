/*
 * Tests for the mod, run against the stubbed host: ExampleHost.load registers the mod and posts
 * its events, and each test then checks the result. One test compares registry sizes and creative
 * tab contents. Three tests drive a block through the use helper, which calls the block's m_6227_
 * and presses a button taken from a menu's static guistate map. They then read back the player's
 * dimension and position, the inventory slots or the entities in the level. The last test checks
 * each dinosaur's attributes, sound and model animation, and that every renderer and screen
 * texture exists under /assets on the classpath.
 */
package net.mcreator.justenoughdinosaurs;

import static net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.*;
import net.mcreator.justenoughdinosaurs.client.gui.*;
import net.mcreator.justenoughdinosaurs.entity.*;
import net.mcreator.justenoughdinosaurs.init.*;
import net.mcreator.justenoughdinosaurs.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class JustEnoughDinosaursTest {
	/**
	 * Passing null builds a fresh server and a player at (10, 64, -5) with two of held in slot 0.
	 * Passing an earlier player skips that setup, so a second call continues from the state the
	 * first one left, which is how the time machine test travels there and back. The button is
	 * read from guistate under "button:" plus its name only after m_6227_ runs; if the map has no
	 * such key, m_5691_ is called on null and throws.
	 */
	static ServerPlayer use(ServerPlayer player, Item held, RegistryObject<Block> block, Map<String, Object> guistate, String button) throws Exception {
		if (player == null) {
			ExampleHost.load();
			var server = ExampleHost.startServer();
			player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
			player.m_6034_(10, 64, -5);
			player.m_150109_().f_35974_.set(0, new ItemStack(held, 2));
			// Set as the client's player, so code that reads Minecraft.m_91087_().f_91074_ sees a
			// player tied to this ServerPlayer.
			Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(player);
		}
		// The block sits at (3, 60, 7); the incubator test expects the hatched dinosaur one block
		// above it.
		block.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 60, 7), player, InteractionHand.MAIN_HAND, null);
		((Button) guistate.get("button:" + button)).m_5691_();
		return player;
	}

	@Test
	void loadRegistersEveryEntryAndFillsTheTabs() throws Exception {
		ExampleHost.load();
		// Expected sizes in order: 9 blocks, 19 items, 3 entity types, 3 menus, 1 sound and 1 tab;
		// each entry is resolved through get before it is counted.
		assertEquals(List.of(9L, 19L, 3L, 3L, 1L, 1L), List.of(JustEnoughDinosaursModBlocks.REGISTRY, REGISTRY, JustEnoughDinosaursModEntities.REGISTRY, JustEnoughDinosaursModMenus.REGISTRY,
				JustEnoughDinosaursModSounds.REGISTRY, JustEnoughDinosaursModTabs.REGISTRY).stream().map(register -> register.getEntries().stream().map(RegistryObject::get).count()).toList());
		// Each stack in the mod tab is traced back to the item registry entry holding the same
		// item, and the id paths are joined with spaces, so the order must match exactly; a stack
		// whose item is not in REGISTRY makes findFirst().get() throw NoSuchElementException.
		assertEquals("prehistoric_grass prehistoric_log prehistoric_leaves time_traveling_machine egg_incubator fossil_injector tyrannosaurus_spawn_egg triceratops_spawn_egg brachiosaurus_spawn_egg"
				+ " tyrannosaurus_fossil triceratops_fossil brachiosaurus_fossil fossil_ore amber_ore amber_block amber tyrannosaurus_egg triceratops_egg brachiosaurus_egg",
				String.join(" ", JustEnoughDinosaursModTabs.JED.get().m_260957_().stream()
						.map(stack -> REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.m_41720_()).findFirst().get().getId().m_135815_()).toList()));
		// For each of the five vanilla tabs the handler is run again into an empty list; equality
		// with what load gathered shows that load posted the event for that tab, and assertFalse
		// shows that the handler adds something to every one.
		for (var key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_)) {
			List<Item> expected = new ArrayList<>();
			JustEnoughDinosaursModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, expected));
			assertEquals(expected, ExampleHost.TAB_CONTENTS.get(key));
			assertFalse(expected.isEmpty());
		}
	}

	@Test
	void timeMachineTravelsToThePrehistoricAndBack() throws Exception {
		ServerPlayer player = null;
		// The same player is reused, so the first pass must land in the prehistoric dimension and
		// the second back in the overworld, both times at the starting (10, 64, -5).
		for (String dimension : List.of("just_enough_dinosaurs:prehistoric", "minecraft:overworld")) {
			player = use(player, null, JustEnoughDinosaursModBlocks.TIME_TRAVELING_MACHINE, TimeMachineMenu.guistate, "button_time_travel");
			assertEquals(List.of(dimension, 10.0, 64.0, -5.0), List.of(player.m_9236_().m_46472_().toString(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
		}
		// Key code 256 sent to the screen left open must clear the client's current screen.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void injectorTurnsOnlyFossilsIntoTheirEggs() throws Exception {
		// Amber maps to itself as the non-fossil case, which must come out unchanged.
		var eggs = Map.of(TYRANNOSAURUS_FOSSIL.get(), TYRANNOSAURUS_EGG.get(), TRICERATOPS_FOSSIL.get(), TRICERATOPS_EGG.get(), BRACHIOSAURUS_FOSSIL.get(), BRACHIOSAURUS_EGG.get(), AMBER.get(), AMBER.get());
		for (Item held : eggs.keySet()) {
			// Passing null gives each item a fresh server and player.
			List<ItemStack> items = use(null, held, JustEnoughDinosaursModBlocks.FOSSIL_INJECTOR, FossilInjectorGUIMenu.guistate, "button_inject").m_150109_().f_35974_;
			boolean fossil = held != AMBER.get();
			// For a fossil, slot 0 drops from 2 to 1, slot 1 gains the matching egg and slot 2
			// stays empty; for amber, slot 0 keeps 2 and slot 1 has no item.
			assertEquals(Arrays.asList(fossil ? 1 : 2, fossil ? eggs.get(held) : null, true), Arrays.asList(items.get(0).m_41613_(), items.get(1).m_41720_(), items.get(2).m_41619_()));
			// Filling every slot with two of the held item leaves no free slot before the button
			// is pressed again.
			items.replaceAll(stack -> new ItemStack(held, 2));
			((Button) FossilInjectorGUIMenu.guistate.get("button:button_inject")).m_5691_();
			assertEquals(2, items.get(0).m_41613_()); // no room for the egg: the fossil stays
		}
	}

	@Test
	void incubatorHatchesOnlyEggsIntoTheirDinosaurs() throws Exception {
		// A HashMap is used because Map.of rejects null keys; the null key stands for an empty
		// hand, which must hatch nothing.
		Map<Item, Class<?>> dinosaurs = new HashMap<>(Map.of(TYRANNOSAURUS_EGG.get(), TyrannosaurusEntity.class, TRICERATOPS_EGG.get(), TriceratopsEntity.class, BRACHIOSAURUS_EGG.get(), BrachiosaurusEntity.class));
		dinosaurs.put(null, null);
		for (Item held : dinosaurs.keySet()) {
			ServerPlayer player = use(null, held, JustEnoughDinosaursModBlocks.EGG_INCUBATOR, IncubatorGUIMenu.guistate, "button_hatch");
			List<Object> hatched = new ArrayList<>();
			// Three values are recorded per entity, so matching a three-value list means exactly
			// one entity is in the player's level.
			for (Entity dinosaur : player.m_9236_().entities)
				hatched.addAll(List.of(player.m_21205_().m_41613_(), dinosaur.getClass(), BlockPos.m_274561_(dinosaur.m_20185_(), dinosaur.m_20186_(), dinosaur.m_20189_())));
			// The expected position is one block above the incubator at (3, 60, 7); m_274561_
			// floors, so any spot inside that block passes, e.g. (3.5, 61, 7.5) gives (3, 61, 7).
			// The held stack must drop from 2 to 1.
			assertEquals(held == null ? List.of() : List.of(1, dinosaurs.get(held), new BlockPos(3, 61, 7)), hatched);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void dinosaursGetAttributesSoundAndRenderersDrawingShippedTextures() throws Exception {
		ExampleHost.load();
		// Created with a null level, the Tyrannosaurus must return from m_7515_ the exact
		// SoundEvent that the mod registered.
		assertSame(JustEnoughDinosaursModSounds.TYRANNOSAURUS.get(), JustEnoughDinosaursModEntities.TYRANNOSAURUS.get().m_20615_(null).m_7515_());
		List<Object> textures = new ArrayList<>();
		for (var type : JustEnoughDinosaursModEntities.REGISTRY.getEntries()) {
			// Each renderer is built from the provider that load collected, with the layer
			// definitions load collected, so the model can bake its registered layer.
			var renderer = (MobRenderer) ExampleHost.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context(ExampleHost.LAYERS));
			Object model = renderer.m_7200_();
			Mob mob = (Mob) type.get().m_20615_(null);
			// The entity's static createAttributes is called through reflection and built, then
			// compared with what the attribute event stored; the comparison relies on
			// AttributeSupplier equality by values.
			assertEquals(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_(), ExampleHost.ATTRIBUTES.get(type.get()));
			// Worked numbers: limb swing 0.5, amount 0.8, yaw 90 and pitch 45 must give head
			// f_104204_ = π/2 and f_104203_ = π/4, so the model turns degrees into radians; the
			// leg's f_104203_ must be cos(0.5) × 0.8 ≈ 0.702.
			renderer.m_7200_().m_6973_(mob, 0.5f, 0.8f, 0, 90, 45);
			var head = (ModelPart) model.getClass().getField("Head").get(model);
			// The Tyrannosaurus model names its leg rightleg; the other models use leg1.
			var leg = (ModelPart) model.getClass().getField(mob instanceof TyrannosaurusEntity ? "rightleg" : "leg1").get(model);
			assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4, (float) Math.cos(0.5) * 0.8f), List.of(head.f_104204_, head.f_104203_, leg.f_104203_));
			textures.add(renderer.m_5478_(mob));
		}
		for (Class<?> screen : List.of(TimeMachineScreen.class, FossilInjectorGUIScreen.class, IncubatorGUIScreen.class)) {
			// The screens keep texture in a private static field, so it is read through
			// reflection.
			var texture = screen.getDeclaredField("texture");
			texture.setAccessible(true);
			textures.add(texture.get(null));
		}
		// A location ns:path becomes the classpath resource /assets/ns/path, e.g. a:b/c.png gives
		// /assets/a/b/c.png, and each resource must exist.
		for (Object texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}
