/*
 * Turns a full set of ingredients in the open Mixer menu into one super soldier injection. It
 * reads slots through the open container's Supplier of a slot map. A match needs blood in slot 0,
 * six set items in slots 1 to 6 and an empty slot 7. On a match it writes the injection into slot
 * 7, takes one item from each of slots 0 to 6, then calls m_38946_ on the menu.
 */
package net.mcreator.ahinaassupers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MixerWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that doesn't match, so later slots aren't read; if
		// the entity is not a player or its menu supplies no slot map, each check falls back to
		// ItemStack.f_41583_. Requiring slot 7 to be empty is what keeps a later tick from
		// crafting again before the output is taken.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.BLOOD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.URANIUM.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42546_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.SUPER_SOLDIER_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				// Only slots 0 to 6 are reduced, by one each; slot 7 holds the output. A stack of
				// 2 blood in slot 0 leaves 1 behind, while single items empty their slots.
				for (int _i = 0; _i < 7; _i++)
					((Slot) _slots.get(_i)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
