/*
 * Calls m_20242_(true) on the projectile each time this runs, and ignores a null entity.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.world.entity.Entity;

public class BlueLaserbeamWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
