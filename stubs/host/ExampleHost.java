// Stand-in for Forge's mod loader: the host's part.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.justenoughdinosaurs.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Path MOD_ROOT = Path.of(ExampleHost.class.getResource("/pack.mcmeta").getPath()).getParent();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(MOD_ROOT.resolve("net/mcreator/justenoughdinosaurs"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(MOD_ROOT.relativize(file).toString().replace('/', '.').replace(".class", ""));
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS),
				new EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			bus.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	/**
	 * Levels are made only for Level.f_46428_ and for each file in a data/<namespace>/dimension
	 * folder, keyed namespace:name without .json; a real server also creates its built-in levels.
	 */
	public static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		try (Stream<Path> files = Files.walk(MOD_ROOT.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension")).toList()) {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
				server.levels.put(dimension, new ServerLevel(dimension));
			}
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> registry : List.of(JustEnoughDinosaursModBlocks.REGISTRY, JustEnoughDinosaursModItems.REGISTRY, JustEnoughDinosaursModEntities.REGISTRY, JustEnoughDinosaursModMenus.REGISTRY,
				JustEnoughDinosaursModSounds.REGISTRY, JustEnoughDinosaursModTabs.REGISTRY))
			for (RegistryObject<?> entry : registry.getEntries()) {
				System.out.println("registered " + entry.getId());
				ids.put(entry.get(), entry.getId());
			}
		System.out.println("mod tab jed: " + JustEnoughDinosaursModTabs.JED.get().m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key + " gained " + items.stream().map(ids::get).toList()));
		for (RegistryObject<EntityType<?>> entry : JustEnoughDinosaursModEntities.REGISTRY.getEntries())
			System.out.println("entity " + entry.getId() + " attributes " + ATTRIBUTES.get(entry.get()).values() + " renderer "
					+ RENDERERS.get(entry.get()).m_174009_(new EntityRendererProvider.Context(LAYERS)).getClass().getSimpleName());
	}
}
