// Stand-in for Minecraft's Projectile (host not available here): an entity with an owner that is shot and hits things.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The owner is held as a direct reference, whereas vanilla stores its UUID and saves it with the
 * entity.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	protected boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_();
		if (inaccuracy != 0) {
			java.util.Random r = new java.util.Random();
			v = v.m_82520_(r.nextGaussian() * 0.0075 * inaccuracy, r.nextGaussian() * 0.0075 * inaccuracy, r.nextGaussian() * 0.0075 * inaccuracy);
		}
		v = v.m_82490_(velocity);
		m_20256_(v);
		faceMotion();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected void faceMotion() {
		Vec3 v = m_20184_();
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target.m_6087_() && (owner == null || leftOwner || target != owner);
	}

	protected void m_6532_(HitResult hit) {
		if (hit.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) hit);
		else
			m_8060_((BlockHitResult) hit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
