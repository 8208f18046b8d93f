/*
 * Defines the mod's own creative tab and also places the same entries into several vanilla tabs.
 * The JED tab is created inside its registry supplier. Its display lambda reads block and item
 * handles, so those registries must be filled before the tab's contents are built. The mod-bus
 * listener adds subsets of the same entries to whichever vanilla tab the event is building, chosen
 * by tab key.
 */
package net.mcreator.justenoughdinosaurs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustEnoughDinosaursModTabs {
	/**
	 * This register is keyed by a vanilla Registries key rather than a ForgeRegistries entry like
	 * the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_enough_dinosaurs");
	/**
	 * The whole builder chain runs when the register creates the tab. The icon is passed as a
	 * supplier, so its ItemStack is made only when asked for. The lambda that follows adds entries
	 * in the order written here, which is the order they are listed in.
	 */
	public static final RegistryObject<CreativeModeTab> JED = REGISTRY.register("jed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_enough_dinosaurs.jed")).m_257737_(() -> new ItemStack(Blocks.f_276643_)).m_257501_((parameters, tabData) -> {
				// Block entries pass the result of m_5456_ on the registered block, while spawn
				// eggs, fossils, amber and eggs pass item handles directly. Both kinds need the
				// item registry filled when this lambda runs.
				tabData.m_246326_(JustEnoughDinosaursModBlocks.PREHISTORIC_GRASS.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModBlocks.PREHISTORIC_LOG.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModBlocks.PREHISTORIC_LEAVES.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModBlocks.TIME_TRAVELING_MACHINE.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModBlocks.EGG_INCUBATOR.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModBlocks.FOSSIL_INJECTOR.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModItems.TYRANNOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JustEnoughDinosaursModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.m_246326_(JustEnoughDinosaursModItems.BRACHIOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(JustEnoughDinosaursModItems.TYRANNOSAURUS_FOSSIL.get());
				tabData.m_246326_(JustEnoughDinosaursModItems.TRICERATOPS_FOSSIL.get());
				tabData.m_246326_(JustEnoughDinosaursModItems.BRACHIOSAURUS_FOSSIL.get());
				tabData.m_246326_(JustEnoughDinosaursModBlocks.FOSSIL_ORE.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(JustEnoughDinosaursModItems.AMBER.get());
				tabData.m_246326_(JustEnoughDinosaursModItems.TYRANNOSAURUS_EGG.get());
				tabData.m_246326_(JustEnoughDinosaursModItems.TRICERATOPS_EGG.get());
				tabData.m_246326_(JustEnoughDinosaursModItems.BRACHIOSAURUS_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches split the entries into five groups: the three prehistoric blocks with the
		// two ores, the three spawn eggs, the three machines, the amber block alone, and finally
		// the fossils, amber and eggs. Each entry lands in exactly one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JustEnoughDinosaursModBlocks.PREHISTORIC_GRASS.get().m_5456_());
			tabData.m_246326_(JustEnoughDinosaursModBlocks.PREHISTORIC_LOG.get().m_5456_());
			tabData.m_246326_(JustEnoughDinosaursModBlocks.PREHISTORIC_LEAVES.get().m_5456_());
			tabData.m_246326_(JustEnoughDinosaursModBlocks.FOSSIL_ORE.get().m_5456_());
			tabData.m_246326_(JustEnoughDinosaursModBlocks.AMBER_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JustEnoughDinosaursModItems.TYRANNOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JustEnoughDinosaursModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(JustEnoughDinosaursModItems.BRACHIOSAURUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(JustEnoughDinosaursModBlocks.TIME_TRAVELING_MACHINE.get().m_5456_());
			tabData.m_246326_(JustEnoughDinosaursModBlocks.EGG_INCUBATOR.get().m_5456_());
			tabData.m_246326_(JustEnoughDinosaursModBlocks.FOSSIL_INJECTOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JustEnoughDinosaursModBlocks.AMBER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Unlike the JED tab, which lists items by kind across all species, this branch adds
			// every item-only entry except the spawn eggs.
			tabData.m_246326_(JustEnoughDinosaursModItems.TYRANNOSAURUS_FOSSIL.get());
			tabData.m_246326_(JustEnoughDinosaursModItems.TRICERATOPS_FOSSIL.get());
			tabData.m_246326_(JustEnoughDinosaursModItems.BRACHIOSAURUS_FOSSIL.get());
			tabData.m_246326_(JustEnoughDinosaursModItems.AMBER.get());
			tabData.m_246326_(JustEnoughDinosaursModItems.TYRANNOSAURUS_EGG.get());
			tabData.m_246326_(JustEnoughDinosaursModItems.TRICERATOPS_EGG.get());
			tabData.m_246326_(JustEnoughDinosaursModItems.BRACHIOSAURUS_EGG.get());
		}
	}
}
