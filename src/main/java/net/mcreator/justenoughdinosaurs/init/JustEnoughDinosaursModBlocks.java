/*
 * Declares the mod's nine blocks in one DeferredRegister under the "just_enough_dinosaurs"
 * namespace. Each entry pairs a registry name with a supplier. The block is only built when the
 * registry fires, not when this class loads. Other code reads the blocks through these
 * RegistryObject handles, which only hold a value once registration has run.
 */
package net.mcreator.justenoughdinosaurs.init;

import net.mcreator.justenoughdinosaurs.block.AmberBlockBlock;
import net.mcreator.justenoughdinosaurs.block.AmberOreBlock;
import net.mcreator.justenoughdinosaurs.block.EggIncubatorBlock;
import net.mcreator.justenoughdinosaurs.block.FossilInjectorBlock;
import net.mcreator.justenoughdinosaurs.block.FossilOreBlock;
import net.mcreator.justenoughdinosaurs.block.PrehistoricGrassBlock;
import net.mcreator.justenoughdinosaurs.block.PrehistoricLeavesBlock;
import net.mcreator.justenoughdinosaurs.block.PrehistoricLogBlock;
import net.mcreator.justenoughdinosaurs.block.TimeTravelingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughDinosaursModBlocks {
	/**
	 * Entries added to this register take effect only once REGISTRY is attached to the mod event
	 * bus; until then every handle below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_enough_dinosaurs");
	/**
	 * The lambda delays building the block until registration. Each registry name must be unique
	 * within this register, and registering the same name twice fails.
	 */
	public static final RegistryObject<Block> PREHISTORIC_GRASS = REGISTRY.register("prehistoric_grass", () -> new PrehistoricGrassBlock());
	public static final RegistryObject<Block> PREHISTORIC_LOG = REGISTRY.register("prehistoric_log", () -> new PrehistoricLogBlock());
	public static final RegistryObject<Block> PREHISTORIC_LEAVES = REGISTRY.register("prehistoric_leaves", () -> new PrehistoricLeavesBlock());
	public static final RegistryObject<Block> TIME_TRAVELING_MACHINE = REGISTRY.register("time_traveling_machine", () -> new TimeTravelingMachineBlock());
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> EGG_INCUBATOR = REGISTRY.register("egg_incubator", () -> new EggIncubatorBlock());
	public static final RegistryObject<Block> FOSSIL_INJECTOR = REGISTRY.register("fossil_injector", () -> new FossilInjectorBlock());
}
