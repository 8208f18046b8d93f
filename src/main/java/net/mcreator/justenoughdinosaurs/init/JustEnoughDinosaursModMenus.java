/*
 * Registers three menu types for the mod namespace. Each is built with IForgeMenuType.create, so
 * its menu constructor also receives the extra data buffer sent when the menu opens.
 * JustEnoughDinosaursModScreens reads these handles to pair each menu type with its client screen.
 */
package net.mcreator.justenoughdinosaurs.init;

import net.mcreator.justenoughdinosaurs.world.inventory.FossilInjectorGUIMenu;
import net.mcreator.justenoughdinosaurs.world.inventory.IncubatorGUIMenu;
import net.mcreator.justenoughdinosaurs.world.inventory.TimeMachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughDinosaursModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "just_enough_dinosaurs");
	/**
	 * Each menu class needs a constructor matching the factory shape IForgeMenuType.create
	 * expects; otherwise these constructor references do not compile.
	 */
	public static final RegistryObject<MenuType<TimeMachineMenu>> TIME_MACHINE = REGISTRY.register("time_machine", () -> IForgeMenuType.create(TimeMachineMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<FossilInjectorGUIMenu>> FOSSIL_INJECTOR_GUI = REGISTRY.register("fossil_injector_gui", () -> IForgeMenuType.create(FossilInjectorGUIMenu::new));
}
