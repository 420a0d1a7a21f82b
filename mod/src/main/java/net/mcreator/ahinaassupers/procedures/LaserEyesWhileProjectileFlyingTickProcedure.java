/*
 * Calls m_20242_(true) on the projectile entity, ignoring a null one.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.world.entity.Entity;

public class LaserEyesWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
