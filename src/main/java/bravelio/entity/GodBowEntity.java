/*
 * Projectile that GodBowItem spawns through the shooter constructor; the two-argument constructor
 * fits the factory BravelioModEntities registers. On hitting an entity, base handling runs first,
 * then GodBowProjectileHitsEntityProcedure empties a player target's inventory, sets a living
 * target's health to 0 and, off the client side, removes the target.
 */
package bravelio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import bravelio.init.BravelioModItems;
import bravelio.procedures.GodBowProjectileHitsEntityProcedure;

public class GodBowEntity extends ThrowableItemProjectile {
	public GodBowEntity(EntityType<? extends GodBowEntity> type, Level world) {
		super(type, world);
	}

	public GodBowEntity(EntityType<? extends GodBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BravelioModItems.GOD_BOW.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		GodBowProjectileHitsEntityProcedure.execute(result.m_82443_());
	}
}
