// Stand-in for Minecraft's AbstractArrow (host not available here): flies by its motion, stops in blocks, hurts living entities in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moves, collides and deals damage much as vanilla's arrow does, with gravity 0.05 and drag 0.99
 * in air or 0.6 in water. Unlike vanilla, every non-air block counts as a full cube and there are
 * no critical or piercing arrows. An arrow stuck in the ground never despawns.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		if (!m_9236_().m_8055_(m_20183_()).m_60795_())
			f_36703_ = true;
		if (f_36703_)
			return;
		if (!leftOwner && m_19749_() != null)
			leftOwner = !m_19749_().m_20191_().m_82381_(m_20191_().m_82400_(1.0));
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = clipBlocks(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null)
			m_6532_(hit);
		for (Entity e : m_9236_().m_45933_(this, m_20191_()))
			if (e instanceof Player p)
				m_6123_(p);
		if (m_213877_())
			return;
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		if (f_36703_)
			m_20256_(Vec3.f_82478_);
		else {
			faceMotion();
			v = v.m_82490_(m_20069_() ? 0.6 : 0.99);
			m_20256_(m_20068_() ? v : v.m_82520_(0, -0.05, 0));
		}
	}

	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		BlockHitResult best = null;
		for (BlockPos p : m_9236_().blocks().keySet()) {
			if (m_9236_().m_8055_(p).m_60795_())
				continue;
			AABB box = new AABB(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1);
			Vec3 at = box.m_82371_(from, to).orElse(null);
			if (at == null || best != null && from.m_82557_(at) >= from.m_82557_(best.m_82450_()))
				continue;
			best = new BlockHitResult(at, null, p, false);
		}
		return best;
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		EntityHitResult best = null;
		Vec3 v = to.m_82546_(from);
		AABB sweep = m_20191_().m_82400_(Math.max(Math.abs(v.f_82479_), Math.max(Math.abs(v.f_82480_), Math.abs(v.f_82481_))) + 1.0);
		for (Entity e : m_9236_().m_45933_(this, sweep)) {
			if (!m_5603_(e))
				continue;
			Vec3 at = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && (best == null || from.m_82557_(at) < from.m_82557_(best.m_82450_())))
				best = new EntityHitResult(e, at);
		}
		return best;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// Unlike vanilla, no random critical bonus is added to this damage.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(m_269291_().arrow(), damage)) {
			if (target instanceof LivingEntity living) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				if (knockback > 0 && push.m_82556_() > 0)
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				m_7761_(living);
			}
			m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), 1.0F, 1.2F);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 v = hit.m_82450_().m_82546_(m_20182_());
		m_20256_(v);
		Vec3 back = v.m_82541_().m_82490_(0.05);
		m_6034_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), 1.0F, 1.2F);
		f_36703_ = true;
	}
}
