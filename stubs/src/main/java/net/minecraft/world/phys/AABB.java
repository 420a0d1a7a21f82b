// Stand-in for Minecraft's AABB (host not available here): an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82400_(double d) {
		return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	/**
	 * Clips the segment from→to to the box one axis at a time and returns the entry point. When
	 * from lies inside the box it returns from itself, where Minecraft's clip gives empty.
	 */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_};
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return Optional.empty();
				continue;
			}
			double u = (lo[i] - p[i]) / d[i], v = (hi[i] - p[i]) / d[i];
			t0 = Math.max(t0, Math.min(u, v));
			t1 = Math.min(t1, Math.max(u, v));
			if (t0 > t1)
				return Optional.empty();
		}
		return Optional.of(new Vec3(p[0] + d[0] * t0, p[1] + d[1] * t0, p[2] + d[2] * t0));
	}
}
