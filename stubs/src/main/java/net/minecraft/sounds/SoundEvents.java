// Stand-in for Minecraft's SoundEvents (host not available here): registers the vanilla sounds the mod's projectiles play.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));

	static {
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("intentionally_empty"), f_271165_);
		for (String id : new String[] {"entity.arrow.shoot", "entity.arrow.hit", "entity.generic.eat"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
