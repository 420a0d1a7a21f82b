// Stand-in for Minecraft's LightningBolt (host not available here): on its first server tick it strikes what stands near, then goes.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public float getDamage() {
		return 5.0F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && m_9236_() instanceof ServerLevel level)
			for (Entity e : level.m_45933_(this, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3)))
				if (e.m_6084_() && !MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(e, this)))
					e.m_8038_(level, this);
		if (f_19797_ >= 2)
			m_146870_();
	}
}
