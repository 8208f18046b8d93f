/*
 * Peaceful dinosaur mob built the same way as the brachiosaurus: it wanders and looks around, and
 * static helpers supply its spawn rule and attributes.
 */
package net.mcreator.justenoughdinosaurs.entity;

import net.mcreator.justenoughdinosaurs.init.JustEnoughDinosaursModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TriceratopsEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the registered TRICERATOPS type is always passed on.
	 */
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustEnoughDinosaursModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 strolling at speed modifier 1 outranks priority 2 looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Spawns are restricted to ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height,
		// checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(JustEnoughDinosaursModEntities.TRICERATOPS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two Mob defaults: f_22279_ becomes 0.25 and f_22276_ becomes 60.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		return builder;
	}
}
