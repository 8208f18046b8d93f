/*
 * Declares every item of the just_enough_dinosaurs namespace through one DeferredRegister: block
 * items built from JustEnoughDinosaursModBlocks handles, spawn eggs tied to
 * JustEnoughDinosaursModEntities handles, and custom fossil, egg and amber item classes. Each
 * field holds only a RegistryObject handle. The suppliers run later, when REGISTRY is hooked to
 * the mod event bus and item registration fires, so get() on these handles is valid only after
 * that point. Block items call block.get() inside their supplier, so the blocks must already be
 * registered by then.
 */
package net.mcreator.justenoughdinosaurs.init;

import net.mcreator.justenoughdinosaurs.item.AmberItem;
import net.mcreator.justenoughdinosaurs.item.BrachiosaurusEggItem;
import net.mcreator.justenoughdinosaurs.item.BrachiosaurusFossilItem;
import net.mcreator.justenoughdinosaurs.item.TriceratopsEggItem;
import net.mcreator.justenoughdinosaurs.item.TriceratopsFossilItem;
import net.mcreator.justenoughdinosaurs.item.TyrannosaurusEggItem;
import net.mcreator.justenoughdinosaurs.item.TyrannosaurusFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughDinosaursModItems {
	/**
	 * Every name registered below must be unique within this register, because DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_enough_dinosaurs");
	public static final RegistryObject<Item> PREHISTORIC_GRASS = block(JustEnoughDinosaursModBlocks.PREHISTORIC_GRASS);
	public static final RegistryObject<Item> PREHISTORIC_LOG = block(JustEnoughDinosaursModBlocks.PREHISTORIC_LOG);
	public static final RegistryObject<Item> PREHISTORIC_LEAVES = block(JustEnoughDinosaursModBlocks.PREHISTORIC_LEAVES);
	/**
	 * The spawn egg is given the entity type handle itself rather than its value, so the entity
	 * type can still be unresolved when this item object is created.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JustEnoughDinosaursModEntities.TYRANNOSAURUS, -14006486, -14993889, new Item.Properties()));
	public static final RegistryObject<Item> TIME_TRAVELING_MACHINE = block(JustEnoughDinosaursModBlocks.TIME_TRAVELING_MACHINE);
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(JustEnoughDinosaursModEntities.TRICERATOPS, -13281739, -14136541, new Item.Properties()));
	/**
	 * The fossil, egg and amber items take no arguments here, so their settings come from their
	 * own classes.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_FOSSIL = REGISTRY.register("tyrannosaurus_fossil", () -> new TyrannosaurusFossilItem());
	public static final RegistryObject<Item> TRICERATOPS_FOSSIL = REGISTRY.register("triceratops_fossil", () -> new TriceratopsFossilItem());
	public static final RegistryObject<Item> FOSSIL_ORE = block(JustEnoughDinosaursModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> AMBER_ORE = block(JustEnoughDinosaursModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(JustEnoughDinosaursModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", () -> new TyrannosaurusEggItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggItem());
	public static final RegistryObject<Item> EGG_INCUBATOR = block(JustEnoughDinosaursModBlocks.EGG_INCUBATOR);
	public static final RegistryObject<Item> FOSSIL_INJECTOR = block(JustEnoughDinosaursModBlocks.FOSSIL_INJECTOR);
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JustEnoughDinosaursModEntities.BRACHIOSAURUS, -12692930, -12845056, new Item.Properties()));
	public static final RegistryObject<Item> BRACHIOSAURUS_FOSSIL = REGISTRY.register("brachiosaurus_fossil", () -> new BrachiosaurusFossilItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG = REGISTRY.register("brachiosaurus_egg", () -> new BrachiosaurusEggItem());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id through m_135815_.
	 * block.get() runs only inside the supplier, which defers the block lookup until items are
	 * actually built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
