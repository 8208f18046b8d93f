/*
 * Moves a server player between the prehistoric level and Level.f_46428_, keeping their
 * coordinates and facing.
 */
package net.mcreator.justenoughdinosaurs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TimeTravelProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			ResourceKey<Level> prehistoric = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("just_enough_dinosaurs:prehistoric"));
			// This is a toggle. A player already in just_enough_dinosaurs:prehistoric is sent to
			// Level.f_46428_; from any other level they are sent to prehistoric.
			ResourceKey<Level> destinationType = _player.m_9236_().m_46472_() == prehistoric ? Level.f_46428_ : prehistoric;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If m_129880_ finds no level for the key, the player stays where they are.
			if (nextLevel != null) {
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
