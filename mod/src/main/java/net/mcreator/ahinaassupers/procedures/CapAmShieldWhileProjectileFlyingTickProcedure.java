/*
 * Re-aims an entity twenty times in a row through m_7618_ with the EYES anchor, spacing the calls
 * with chained server work. The target is rebuilt on every call from the entity's current
 * m_20154_(): its f_82479_ plus 2, the fixed projectileflydistance as the second coordinate, and
 * its f_82481_ plus 0. Each queued task schedules the next one only when it runs, so the delays
 * add up rather than overlap. The lambdas capture the entity and the distance, so every later call
 * acts on the same entity object even if its state has changed in the meantime.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CapAmShieldWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double projectileflydistance, Entity entity) {
		if (entity == null)
			return;
		// The first aim happens at once, before anything is queued. A null entity returns earlier,
		// so no task is ever scheduled for it.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
		// Each queueServerWork(5, ...) is registered only when its enclosing task runs, so the 19
		// nested tasks run 5, 10, ..., 95 after this call, counted in whatever units
		// queueServerWork uses.
		AhinaasSupersMod.queueServerWork(5, () -> {
			// Values are read again inside the task. If m_20154_().f_82479_ has moved from 0.5 to
			// -0.3 since the last call, the target's first coordinate moves from 2.5 to 1.7.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
			AhinaasSupersMod.queueServerWork(5, () -> {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
				AhinaasSupersMod.queueServerWork(5, () -> {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
					AhinaasSupersMod.queueServerWork(5, () -> {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
						AhinaasSupersMod.queueServerWork(5, () -> {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
							AhinaasSupersMod.queueServerWork(5, () -> {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
								AhinaasSupersMod.queueServerWork(5, () -> {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
									AhinaasSupersMod.queueServerWork(5, () -> {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
										AhinaasSupersMod.queueServerWork(5, () -> {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
											AhinaasSupersMod.queueServerWork(5, () -> {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
												AhinaasSupersMod.queueServerWork(5, () -> {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
													AhinaasSupersMod.queueServerWork(5, () -> {
														entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
														AhinaasSupersMod.queueServerWork(5, () -> {
															entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
															AhinaasSupersMod.queueServerWork(5, () -> {
																entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
																AhinaasSupersMod.queueServerWork(5, () -> {
																	entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
																	AhinaasSupersMod.queueServerWork(5, () -> {
																		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
																		AhinaasSupersMod.queueServerWork(5, () -> {
																			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																					new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
																			AhinaasSupersMod.queueServerWork(5, () -> {
																				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																						new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
																				// Innermost task: it aims one final time and queues
																				// nothing, which ends the chain at 20 aims in total.
																				AhinaasSupersMod.queueServerWork(5, () -> {
																					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																							new Vec3(entity.m_20154_().f_82479_ + 2, projectileflydistance, entity.m_20154_().f_82481_ + 0));
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
