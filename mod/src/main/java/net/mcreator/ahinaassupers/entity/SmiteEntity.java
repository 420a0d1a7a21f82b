/*
 * Projectile on AbstractArrow that carries the MJOLNIR item, with both item methods building a new
 * ItemStack of it on each call. It runs no procedure: m_8119_ is the parent's step plus m_146870_
 * once f_36703_ is set. shoot creates one owned by the shooter, aims it along its m_20154_(), and
 * configures it before world.m_7967_.
 */
package net.mcreator.ahinaassupers.entity;

import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmiteEntity extends AbstractArrow implements ItemSupplier {
	public SmiteEntity(EntityType<? extends SmiteEntity> type, Level world) {
		super(type, world);
	}

	public SmiteEntity(EntityType<? extends SmiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhinaasSupersModItems.MJOLNIR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AhinaasSupersModItems.MJOLNIR.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SmiteEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SmiteEntity entityarrow = new SmiteEntity(AhinaasSupersModEntities.SMITE.get(), entity, world);
		// m_20154_() is called once for each of the three components, and power is doubled, so a
		// power of 2.0 passes 4.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
