// Stand-in for Forge's ItemStackHandler (host not available here): a fixed number of item slots in memory.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's ItemStackHandler, this stub has no insertItem, no slot limit and no
 * onContentsChanged hook.
 */
public class ItemStackHandler implements IItemHandler {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int n = Math.min(amount, existing.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		ItemStack out = existing.m_41777_();
		out.m_41764_(n);
		if (!simulate && n == existing.m_41613_())
			stacks.set(slot, ItemStack.f_41583_);
		else if (!simulate)
			existing.m_41774_(n);
		return out;
	}
}
