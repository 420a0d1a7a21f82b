// Stand-in for Minecraft's MobEffectInstance (host not available here): an effect on an entity, with duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19575_() {
		return showIcon;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Unlike Minecraft, a weaker but longer effect is dropped rather than kept hidden to
		// resume once the stronger one ends.
		if (other.amplifier > amplifier || other.amplifier == amplifier && (duration != -1 && (other.duration == -1 || other.duration > duration))) {
			changed = amplifier != other.amplifier || duration != other.duration;
			amplifier = other.amplifier;
			duration = other.duration;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/**
	 * onChange is never run here; Minecraft calls it when a hidden effect takes over.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (duration == 0)
			return false;
		if (effect.m_6584_(duration == -1 ? entity.f_19797_ : duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + ", " + (duration == -1 ? "infinite" : duration + " ticks");
	}
}
