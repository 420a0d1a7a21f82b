// Stand-in for Minecraft's ArmorItem (host not available here): an armour piece worn in its slot; use puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Swapping worn armour follows vanilla, but this stub gives no defence, toughness or attribute
 * modifiers.
 */
public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack worn = player.m_6844_(slot);
		if (ItemStack.m_150942_(held, worn) && held.m_41613_() == worn.m_41613_())
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(slot, held.m_41777_());
		ItemStack result = worn.m_41619_() ? held : worn.m_41777_();
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
