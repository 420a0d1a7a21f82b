// Stand-in for Forge's EntityStruckByLightningEvent (host not available here): posted when lightning strikes an entity.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;

public class EntityStruckByLightningEvent extends EntityEvent {
	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) {
		super(entity);
	}
}
