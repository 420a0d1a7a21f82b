// Stand-in for Minecraft's LivingEntity (host not available here): health, damage, effects, equipment, item use and simple movement.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps health, hurt cooldown, effects, hands and item use much as vanilla does, but health is
 * capped at a fixed 20 instead of the max-health attribute and there are no attributes. Reaching
 * zero health only makes the entity count as dead, with no death event, drops or removal after it.
 */
public abstract class LivingEntity extends Entity {
	private float health = 20, lastHurt;
	public int f_20916_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || source.type().isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			f_19802_ = 20;
			f_20916_ = 10;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		return true;
	}

	/**
	 * Only Resistance lowers damage here, while vanilla also applies armour, protection
	 * enchantments and absorption.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0);
		m_21153_(health - amount);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// Effects added or replaced meanwhile wait for the next tick.
	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(e.m_19544_()) == e && !e.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.get(e.m_19544_()) == e)
				activeEffects.remove(e.m_19544_());
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/**
	 * Unlike vanilla, the eat sound has a fixed pitch and the food's effects are not applied.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1.0F, 1.0F);
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				m_5810_();
			else if (--f_20936_ <= 0 && !m_9236_().m_5776_())
				m_8095_();
		}
		travel();
	}

	protected boolean flying() {
		return m_20068_();
	}

	/**
	 * Movement is simplified, with no input and one fixed ground friction whatever the block
	 * underneath.
	 */
	protected void travel() {
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		double vy = flying() || m_20096_() ? v.f_82480_ * 0.6 : (v.f_82480_ - 0.08) * 0.98;
		double drag = m_20096_() ? 0.546 : 0.91;
		m_20334_(Math.abs(v.f_82479_ * drag) < 0.003 ? 0 : v.f_82479_ * drag, Math.abs(vy) < 0.003 ? 0 : vy, Math.abs(v.f_82481_ * drag) < 0.003 ? 0 : v.f_82481_ * drag);
	}
}
