/*
 * Entity with no behaviour beyond naming the item it shows, so ThrownItemRenderer can draw it as
 * that item.
 */
package net.mcreator.sirenheadtheawakening.entity;

import net.mcreator.sirenheadtheawakening.init.SirenHeadTheAwakeningModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends Entity implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on each call; throws if BULLETI is not registered yet.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SirenHeadTheAwakeningModItems.BULLETI.get());
	}
}
