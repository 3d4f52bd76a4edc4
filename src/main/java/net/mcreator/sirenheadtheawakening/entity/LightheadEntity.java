/*
 * Hostile ground mob: init sets where and when it may spawn, createAttributes gives its base
 * stats, and getTexture names its texture. init calls get() on the LIGHTHEAD type, so it must run
 * after entity registration has fired.
 */
package net.mcreator.sirenheadtheawakening.entity;

import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class LightheadEntity extends Monster {
	public LightheadEntity(EntityType<LightheadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lighthead";
	}

	public static void init() {
		SpawnPlacements.m_21754_(SirenHeadTheAwakeningModEntities.LIGHTHEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 60, attack damage 6; SirenHeadEntity keeps the speed but
		// uses 100 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 6);
	}
}
