/*
 * Projectile on AbstractArrow whose two item methods carry the CAPTAIN_AMERICAS_SHIELD item. It
 * keeps one piece of per-object state, flown. Each m_8119_ call adds to flown before the parent's
 * step, then passes the level, flown and itself to CapAmShieldWhileProjectileFlyingTickProcedure,
 * then calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.ahinaassupers.entity;

import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.procedures.CapAmShieldWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapAmShieldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Running total that starts at 0 for each new object. It belongs to this instance alone, so
	 * separate shields never share it.
	 */
	private double flown;

	public CapAmShieldEntity(EntityType<? extends CapAmShieldEntity> type, Level world) {
		super(type, world);
	}

	public CapAmShieldEntity(EntityType<? extends CapAmShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhinaasSupersModItems.CAPTAIN_AMERICAS_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AhinaasSupersModItems.CAPTAIN_AMERICAS_SHIELD.get());
	}

	@Override
	public void m_8119_() {
		// The sum is taken before super.m_8119_(), so it uses the m_20184_ vector as it was before
		// this tick's parent step. If m_82553_ gives 1.5 on each of four calls, the procedure sees
		// 1.5, 3.0, 4.5 and 6.0.
		flown += this.m_20184_().m_82553_();
		super.m_8119_();
		CapAmShieldWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), flown, this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CapAmShieldEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		CapAmShieldEntity entityarrow = new CapAmShieldEntity(AhinaasSupersModEntities.CAP_AM_SHIELD.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
