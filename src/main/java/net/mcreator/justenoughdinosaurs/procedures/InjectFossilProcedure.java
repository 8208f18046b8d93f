/*
 * Converts a held dinosaur fossil into the matching egg in the player's inventory, taking one from
 * the fossil stack read through m_21205_.
 */
package net.mcreator.justenoughdinosaurs.procedures;

import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InjectFossilProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		ItemStack fossil = _player.m_21205_();
		Item egg = null;
		if (fossil.m_41720_() == JustEnoughDinosaursModItems.TYRANNOSAURUS_FOSSIL.get())
			egg = JustEnoughDinosaursModItems.TYRANNOSAURUS_EGG.get();
		else if (fossil.m_41720_() == JustEnoughDinosaursModItems.TRICERATOPS_FOSSIL.get())
			egg = JustEnoughDinosaursModItems.TRICERATOPS_EGG.get();
		else if (fossil.m_41720_() == JustEnoughDinosaursModItems.BRACHIOSAURUS_FOSSIL.get())
			egg = JustEnoughDinosaursModItems.BRACHIOSAURUS_EGG.get();
		if (egg == null)
			return;
		// m_41774_ runs with 1 before m_36054_ tries to add the egg, and with -1 only when
		// m_36054_ returns false. In that case the two calls cancel out.
		fossil.m_41774_(1);
		if (!_player.m_150109_().m_36054_(new ItemStack(egg)))
			fossil.m_41774_(-1);
	}
}
