/*
 * Runs a fixed series of procedures for a player whose open menu holds the BLOOD item in slot 0.
 * The menu must expose its slots as a Map through Supplier. Otherwise, or for a non-player, the
 * slot reads as empty and nothing runs.
 */
package net.mcreator.ahinaassupers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MixerWhileThisGUIIsOpenTickREALProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AhinaasSupersModItems.BLOOD.get()) {
			// All eight procedures run in this order on one call, with the same position and
			// entity. Slot 0 is checked only once beforehand, so a procedure that empties it does
			// not stop the later ones.
			MixerWhileThisGUIIsOpenTickProcedure.execute(world, x, y, z, entity);
			NightcrawlerRProcedure.execute(world, x, y, z, entity);
			AtlantianRProcedure.execute(world, x, y, z, entity);
			GambitRProcedure.execute(world, x, y, z, entity);
			HumanTorchRProcedure.execute(world, x, y, z, entity);
			KryptonianRProcedure.execute(world, x, y, z, entity);
			InvisWomanRProcedure.execute(world, x, y, z, entity);
			WeaponXRProcedure.execute(world, x, y, z, entity);
		}
	}
}
