/*
 * A container menu for the Mixer whose eight slots live in a handler made fresh for each menu:
 * slots 0 to 6 take input, slot 7 is output only, followed by 27 inventory and 9 hotbar slots. Its
 * get() exposes the eight slots as a map keyed 0 to 7, which the recipe procedures use to read and
 * write them. A static player tick handler runs a Mixer procedure while this menu is open. On
 * close, every stack left in the eight slots goes back to the player.
 */
package net.mcreator.ahinaassupers.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ahinaassupers.init.AhinaasSupersModMenus;
import net.mcreator.ahinaassupers.procedures.MixerWhileThisGUIIsOpenTickREALProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class MixerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0 to 7 equal both the handler's slot indices and the menu's own slot indices, because
	 * these slots are added before the player's.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(8);

	public MixerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AhinaasSupersModMenus.MIXER.get(), id);
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 blood, 1-6 ingredients, 7 output, where TheInjectionatorRecipeCategory draws them.
		int[][] slotPositions = {{92, 34}, {12, 23}, {31, 23}, {50, 23}, {12, 43}, {31, 43}, {50, 43}};
		// The loop variable is at once the handler slot, the map key and the position row, so the
		// array order must follow the slot numbers.
		for (int i = 0; i < 7; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, slotPositions[i][0], slotPositions[i][1])));
		// This override returns false from m_5857_ for every stack; the procedures still fill slot
		// 7 by calling m_5852_ directly.
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 142, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35; for si = 1, sj = 2 that is index 20
		// drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Mixer slots (below 8) move into the player slots from 8 to the end; player slots move
		// only into 0 to 6, since the end index 7 is exclusive. If nothing can move, f_41583_ is
		// returned and the slot is left alone.
		if (index < 8 ? !this.m_38903_(stack, 8, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 7, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// The full count is extracted, so each slot is emptied before its stack is handed
				// over.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// A dead player, or one for whom m_9232_ is true, has the stack dropped; otherwise
				// it goes into the inventory.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The procedure runs once per tick, at the END phase only, and only while the player's
		// open container is this menu.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MixerMenu) {
			MixerWhileThisGUIIsOpenTickREALProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
