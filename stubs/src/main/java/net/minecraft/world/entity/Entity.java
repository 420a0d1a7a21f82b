// Stand-in for Minecraft's Entity (host not available here): position, motion, rotation, level, flags, fire and capabilities.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = IDS.incrementAndGet();
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean onGround;
	public boolean f_19862_, f_19863_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	public boolean f_19798_;
	private boolean swimming, shiftKeyDown, sprinting, noGravity, silent;
	private int remainingFireTicks = -1;
	private int ticksFrozen;
	private float maxUpStep = 0.6F;
	protected UUID f_19820_ = UUID.randomUUID();
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void revive() {
		reviveCaps();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; Minecraft blends the previous and current rotation by it.
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		// Both angles are left unwrapped, unlike Minecraft, which wraps them into -180 to 180
		// degrees.
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	// Moves by the vector, clipped by the level's blocks (full cubes) along y, then x, then z.
	public void m_6478_(MoverType type, Vec3 move) {
		// No step-up happens and the mover type is ignored, unlike Minecraft, which lets an entity
		// climb up to its max step height.
		AABB box = m_20191_();
		double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_}, d = {move.f_82479_, move.f_82480_, move.f_82481_};
		for (int axis : new int[] {1, 0, 2}) {
			for (BlockPos p : level.blocks().keySet()) {
				int[] b = {p.m_123341_(), p.m_123342_(), p.m_123343_()};
				boolean touches = !level.m_8055_(p).m_60795_();
				for (int i = 0; i < 3; i++)
					touches &= i == axis || lo[i] < b[i] + 1 && hi[i] > b[i];
				if (touches && d[axis] > 0 && hi[axis] <= b[axis])
					d[axis] = Math.min(d[axis], b[axis] - hi[axis]);
				else if (touches && d[axis] < 0 && lo[axis] >= b[axis] + 1)
					d[axis] = Math.max(d[axis], b[axis] + 1 - lo[axis]);
			}
			lo[axis] += d[axis];
			hi[axis] += d[axis];
		}
		double dx = d[0], dy = d[1], dz = d[2];
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		f_19862_ = dx != move.f_82479_ || dz != move.f_82481_;
		f_19863_ = dy != move.f_82480_;
		m_6853_(f_19863_ && move.f_82480_ < 0 || onGround && move.f_82480_ == 0);
		// Landing only resets the fall distance here; Minecraft also deals fall damage at that
		// point.
		if (onGround)
			f_19789_ = 0;
		else if (dy < 0)
			f_19789_ -= (float) dy;
		m_20334_(dx != move.f_82479_ ? 0 : deltaMovement.f_82479_, f_19863_ ? 0 : deltaMovement.f_82480_, dz != move.f_82481_ ? 0 : deltaMovement.f_82481_);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public boolean m_6069_() {
		return swimming;
	}

	public void m_20282_(boolean swimming) {
		this.swimming = swimming;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		// No fire protection reduction applies, unlike Minecraft for living entities.
		if (remainingFireTicks < seconds * 20)
			m_7311_(seconds * 20);
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (f_19798_ && remainingFireTicks > 0)
			m_20095_();
		if (level.m_5776_())
			m_20095_();
		else if (remainingFireTicks > 0) {
			if (m_5825_())
				m_7311_(remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269549_(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
			if (ticksFrozen > 0)
				m_146917_(0);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The category is always NEUTRAL here; Minecraft asks the entity for its own sound source.
		if (!silent)
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(m_269291_().m_269548_(), bolt.getDamage());
	}

	public void m_6123_(Player player) {
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	public int permissionLevel() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), level instanceof ServerLevel s ? s : null, permissionLevel(), m_7755_().getString(), m_5446_(), level.m_7654_(), this);
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public boolean m_7028_() {
		return false;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Entity e && e.id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), m_7755_().getString(), id, m_20185_(), m_20186_(), m_20189_());
	}
}
