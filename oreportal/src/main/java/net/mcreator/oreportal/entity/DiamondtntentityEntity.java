/*
 * Defines a hostile mob whose behaviour all comes from Monster; the class adds only construction,
 * spawn placement and a set of attributes. The packet constructor and init both read
 * OreportalModEntities.DIAMONDTNTENTITY, so that field must already hold the entity type before
 * either one runs.
 */
package net.mcreator.oreportal.entity;

import net.mcreator.oreportal.init.OreportalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DiamondtntentityEntity extends Monster {
	/**
	 * The client factory: the entity is built as the type OreportalModEntities registers.
	 */
	public DiamondtntentityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Nothing in the packet is read; only the world is passed on.
		this(OreportalModEntities.DIAMONDTNTENTITY, world);
	}

	public DiamondtntentityEntity(EntityType<DiamondtntentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground, under the monster rules.
	 */
	public static void init() {
		// The heightmap puts the spawn on the top motion-blocking surface and ignores leaves.
		SpawnPlacements.m_21754_(OreportalModEntities.DIAMONDTNTENTITY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This returns the builder rather than finished attributes, so the caller must complete
		// it. Four values are added on top of the base mob set, and each key is set once.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
