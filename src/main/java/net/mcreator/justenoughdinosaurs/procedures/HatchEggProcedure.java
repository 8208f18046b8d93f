/*
 * Turns a held dinosaur egg into a live dinosaur. It maps the stack from m_21205_ to the matching
 * entity type, takes one egg and spawns the mob above the given position.
 */
package net.mcreator.justenoughdinosaurs.procedures;

import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModEntities;
import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HatchEggProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// Runs only on the server. A client-side call, like the one the incubator screen makes,
		// returns here.
		if (!(entity instanceof ServerPlayer _player) || !(world instanceof ServerLevel _level))
			return;
		ItemStack egg = _player.m_21205_();
		EntityType<?> dinosaur = null;
		if (egg.m_41720_() == JustEnoughDinosaursModItems.TYRANNOSAURUS_EGG.get())
			dinosaur = JustEnoughDinosaursModEntities.TYRANNOSAURUS.get();
		else if (egg.m_41720_() == JustEnoughDinosaursModItems.TRICERATOPS_EGG.get())
			dinosaur = JustEnoughDinosaursModEntities.TRICERATOPS.get();
		else if (egg.m_41720_() == JustEnoughDinosaursModItems.BRACHIOSAURUS_EGG.get())
			dinosaur = JustEnoughDinosaursModEntities.BRACHIOSAURUS.get();
		// Any stack that is not one of the three eggs, an empty one included, leaves everything
		// unchanged.
		if (dinosaur == null)
			return;
		egg.m_41774_(1);
		// The spawn point uses y + 1, so an incubator at 10, 64, -3 passes 10, 65, -3 to
		// m_274561_.
		dinosaur.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
