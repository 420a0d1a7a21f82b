// Stand-in for Minecraft's Player (host not available here): inventory, abilities, menus, game profile and the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/**
 * Takes equipment from the shared Inventory and eats into a plain food level. Unlike vanilla, the
 * game type is always survival, so the player is never a spectator, and eye height stays 1.62 in
 * every pose. Food has no saturation or exhaustion, and messages are stored in the messages list
 * instead of being sent.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int foodLevel = 20;
	public final List<Message> messages = new ArrayList<>();

	public record Message(Component text, boolean actionBar) {
	}

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		gameProfile = profile;
		f_19820_ = profile.getId();
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		m_6853_(true);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public GameType gameType() {
		return GameType.SURVIVAL;
	}

	public boolean m_5833_() {
		return gameType() == GameType.SPECTATOR;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public boolean m_6087_() {
		return !m_5833_() && super.m_6087_();
	}

	@Override
	protected boolean flying() {
		return abilities.f_35935_ || super.flying();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties f = food.m_41720_().m_41473_();
		if (f != null)
			foodLevel = Math.min(20, foodLevel + f.m_38744_());
		return super.m_5584_(level, food);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack.m_41777_());
		stack.m_41764_(0);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}
}
