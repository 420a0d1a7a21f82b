// Stand-in for Minecraft's Inventory (host not available here): 36 item slots, 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Slot numbers follow vanilla (0-35 main, 36-39 armour, 40 offhand), and so do the add and remove
 * rules. There is no change counter, so m_6596_ does nothing here.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = -2; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = i == -1 ? f_35976_.get(0) : f_35974_.get(i == -2 ? f_35977_ : i);
			if (!s.m_41619_() && s.m_41753_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	// Removes up to max matching items (all when max < 0, none when 0) from the slots and the crafting grid; returns how many matched.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// Unlike vanilla, the stack carried on the open menu's cursor is neither counted nor
		// cleared.
		int found = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				found += take(s, match, max < 0 ? -1 : max - found, max == 0);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				found += take(craftSlots.m_8020_(i), match, max < 0 ? -1 : max - found, max == 0);
		return found;
	}

	private static int take(ItemStack s, Predicate<ItemStack> match, int left, boolean count) {
		if (s.m_41619_() || !match.test(s) || left == 0 && !count)
			return 0;
		int n = count || left < 0 ? s.m_41613_() : Math.min(left, s.m_41613_());
		if (!count)
			s.m_41774_(n);
		return n;
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? list(slot).get(index(slot)) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(count);
		if (s.m_41619_())
			list(slot).set(index(slot), ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			list(slot).set(index(slot), stack);
	}

	@Override
	public void m_6596_() {
	}
}
