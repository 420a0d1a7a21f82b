/*
 * Projectile on AbstractArrow with no item, as both item methods return ItemStack.f_41583_. It
 * shares LaserEyesWhileProjectileFlyingTickProcedure with DualLaserEyesEntity, and in shoot the
 * two differ only in the type read from UNI_LASER_EYES. shoot aims a new owned instance along the
 * shooter's m_20154_(), doubles power, sets damage and knockback, and passes it to world.m_7967_.
 */
package net.mcreator.ahinaassupers.entity;

import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.procedures.LaserEyesWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UniLaserEyesEntity extends AbstractArrow implements ItemSupplier {
	public UniLaserEyesEntity(EntityType<? extends UniLaserEyesEntity> type, Level world) {
		super(type, world);
	}

	public UniLaserEyesEntity(EntityType<? extends UniLaserEyesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure receives only this object, not the level or coordinates. It runs after the
		// parent's step, even on the tick where f_36703_ becomes set.
		LaserEyesWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static UniLaserEyesEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		UniLaserEyesEntity entityarrow = new UniLaserEyesEntity(AhinaasSupersModEntities.UNI_LASER_EYES.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
