/*
 * Projectile on AbstractArrow with no item (both item methods return ItemStack.f_41583_) that
 * hooks two procedures. When m_8060_ receives a block hit, the three integer coordinates of the
 * hit, this projectile and its m_19749_() value go to
 * NightcrawlerAbilityPProjectileHitsBlockProcedure. Each m_8119_ passes the level and the
 * projectile to NightcrawlerAbilityPWhileProjectileFlyingTickProcedure, before the f_36703_ check
 * that leads to m_146870_.
 */
package net.mcreator.ahinaassupers.entity;

import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.procedures.NightcrawlerAbilityPProjectileHitsBlockProcedure;
import net.mcreator.ahinaassupers.procedures.NightcrawlerAbilityPWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class NightcrawlerAbilityPEntity extends AbstractArrow implements ItemSupplier {
	public NightcrawlerAbilityPEntity(EntityType<? extends NightcrawlerAbilityPEntity> type, Level world) {
		super(type, world);
	}

	public NightcrawlerAbilityPEntity(EntityType<? extends NightcrawlerAbilityPEntity> type, LivingEntity entity, Level world) {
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
	public void m_8060_(BlockHitResult blockHitResult) {
		// super.m_8060_ runs first, so the procedure sees the projectile after the parent's
		// handling. The coordinates are the ints m_123341_, m_123342_ and m_123343_ of the hit's
		// m_82425_(), not this projectile's own position. A hit reporting 10, 64, -3 passes
		// exactly those three ints, followed by this and the m_19749_() value.
		super.m_8060_(blockHitResult);
		NightcrawlerAbilityPProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this,
				this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NightcrawlerAbilityPWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NightcrawlerAbilityPEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		NightcrawlerAbilityPEntity entityarrow = new NightcrawlerAbilityPEntity(AhinaasSupersModEntities.NIGHTCRAWLER_ABILITY_P.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
