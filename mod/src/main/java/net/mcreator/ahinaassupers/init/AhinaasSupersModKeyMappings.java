/*
 * Defines three client key bindings, on X, Z and C, in the gameplay category. Each one times how
 * long it was held and, on release, sends its message with that duration to the server. It also
 * runs the same message's pressAction for the local player. The bindings are registered through
 * RegisterKeyMappingsEvent, and a client tick listener calls m_90859_ on all three whenever
 * f_91080_ is null.
 */
package net.mcreator.ahinaassupers.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.mcreator.ahinaassupers.network.AbilityXMessage;
import net.mcreator.ahinaassupers.network.AbilityZMessage;
import net.mcreator.ahinaassupers.network.PowerAbility1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhinaasSupersModKeyMappings {
	public static final KeyMapping ABILITY_X = new KeyMapping("key.ahinaas_supers.ability_x", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Holds the last down state this binding saw, which turns repeated state reports into
		// single press and release edges.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A change to down records the press time, and a change to up computes the hold time.
			// A state equal to the previous one does nothing, so repeated calls with the same
			// value send no message.
			if (isDownOld != isDown && isDown) {
				AhinaasSupersModKeyMappings.ABILITY_X_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds, cast to int. For example, a press at 10000 and a
				// release at 10350 give dt = 350.
				int dt = (int) (System.currentTimeMillis() - AhinaasSupersModKeyMappings.ABILITY_X_LASTPRESS);
				// The server gets type 1 and dt, and pressAction then runs the same values for the
				// client player, so both sides act on one release.
				AhinaasSupersMod.PACKET_HANDLER.sendToServer(new AbilityXMessage(1, dt));
				AbilityXMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_Z = new KeyMapping("key.ahinaas_supers.ability_z", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AhinaasSupersModKeyMappings.ABILITY_Z_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AhinaasSupersModKeyMappings.ABILITY_Z_LASTPRESS);
				AhinaasSupersMod.PACKET_HANDLER.sendToServer(new AbilityZMessage(1, dt));
				AbilityZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_ABILITY_1 = new KeyMapping("key.ahinaas_supers.power_ability_1", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AhinaasSupersModKeyMappings.POWER_ABILITY_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AhinaasSupersModKeyMappings.POWER_ABILITY_1_LASTPRESS);
				AhinaasSupersMod.PACKET_HANDLER.sendToServer(new PowerAbility1Message(1, dt));
				PowerAbility1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_X);
		event.register(ABILITY_Z);
		event.register(POWER_ABILITY_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_X.m_90859_();
				ABILITY_Z.m_90859_();
				POWER_ABILITY_1.m_90859_();
			}
		}
	}

	/**
	 * Each field is written on press and read on release by its own binding above. It stays 0
	 * until that binding is first pressed.
	 */
	private static long ABILITY_X_LASTPRESS = 0;
	private static long ABILITY_Z_LASTPRESS = 0;
	private static long POWER_ABILITY_1_LASTPRESS = 0;
}
