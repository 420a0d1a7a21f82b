/*
 * Drives the mod through console lines and direct key-mapping presses, then checks player
 * variables, effects, flight, game mode, spawned entities, particles, sounds and chat messages.
 * ModTest gives each test a new world, and tests covering several cases call newWorld again
 * between them so each case starts afresh. Server state is read from player and
 * Host.serverLevel(), the client copy from Host.localPlayer().
 */
package net.mcreator.ahinaassupers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;


import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.init.AhinaasSupersModKeyMappings;
import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Pehkui;

class PowersTest extends ModTest {
	// each power's tick puts its effects on the server player (the client keeps the synced copies, a tick older) and grants its advancement once.
	@Test
	void powersGiveTheirEffectsOnTheServerAndAdvancementsOnce() {
		// Rows are power:expected effects:expected message count. An effect is its registry path
		// followed by m_19564_, the number the speed test checks as level minus one, so
		// "Gambit::1" expects no effects and one message.
		for (String row : new String[] {"SuperSoldier:jump_boost1 regeneration0 speed0 strength0:0", "SpeedForce:regeneration1 resistance1:1",
				"Atlantian:conduit_power1 dolphins_grace1 regeneration0 strength0:1", "WeaponX:jump_boost0 regeneration2 resistance1 speed0 strength1:1",
				"BlackPanther:jump_boost1 night_vision0 speed1 strength0:0", "Kryptonian:jump_boost1 resistance1 speed2 strength1:0",
				"GodOfThunder:jump_boost0 resistance1 strength1:0", "Nightcrawler:jump_boost1 speed0:0", "HumanTorch:fire_resistance0:0",
				"InvisibleWoman:invisibility0:0", "Spiderman:invisibility0 jump_boost1 speed0 strength0:1", "Gambit::1"}) {
			String[] p = row.split(":");
			newWorld();
			vars().Superpower = p[0];
			// Both flags are set for every power, so HumanTorch's fire_resistance and the
			// invisibility of InvisibleWoman and Spiderman appear, while the other rows must show
			// neither.
			vars().FireOn = vars().Invisible = true;
			// Two ticks run, so a grant that repeated would show up as a second message.
			run("set water on", "tick", "tick");
			assertEquals(p[1], player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + e.m_19564_()).sorted().collect(Collectors.joining(" ")), p[0]);
			// The client copy of each effect must read one less than the server value: the tick of
			// sync lag.
			for (MobEffectInstance e : player.m_21220_())
				assertEquals(e.m_19557_() - 1, Host.localPlayer().m_21124_(e.m_19544_()).m_19557_(), p[0]);
			assertEquals(Integer.parseInt(p[2]), player.messages.size(), p[0]);
		}
	}

	// a survival player may fly with the Ironman suit flag, as Kryptonian, with Mjolnir in either hand as GodOfThunder, or while FireOn; other modes keep their own.
	@Test
	void flightRules() {
		// The IronmanSuit flag alone allows flight in survival, but in adventure the flag ends
		// false even with the suit set.
		vars().IronmanSuit = true;
		run("tick");
		assertTrue(player.m_150110_().f_35936_);
		run("gamemode adventure", "tick");
		assertFalse(player.m_150110_().f_35936_);
		vars().IronmanSuit = false;
		vars().Superpower = "GodOfThunder";
		run("gamemode survival", "hold mjolnir", "tick");
		assertTrue(player.m_150110_().f_35936_);
		// Emptying the main hand leaves only the offhand Mjolnir, so flight must come from the
		// offhand case.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		run("offhand mjolnir", "tick");
		assertTrue(player.m_150110_().f_35936_);
		// Atlantian has no flight case, so the flag drops although Mjolnir is still in the
		// offhand.
		vars().Superpower = "Atlantian";
		run("tick");
		assertFalse(player.m_150110_().f_35936_);
		vars().Superpower = "Kryptonian";
		// A Kryptonian keeps flight even after receiving a kryptonite_shard.
		run("give kryptonite_shard", "tick");
		assertTrue(player.m_150110_().f_35936_);
		vars().Superpower = "HumanTorch";
		vars().FireOn = true;
		run("tick");
		assertTrue(player.m_150110_().f_35936_);
		// HumanTorch flies only while FireOn is set.
		vars().FireOn = false;
		run("tick");
		assertFalse(player.m_150110_().f_35936_);
	}

	// Speed 1 to 3 gives SpeedForce speed 6, 12, 18; sprinting at Speed 2 burns without a full Flash suit; other powers lose Speed, FireOn, Invisible, WallClimb; IronmanGUI follows the helmet.
	@Test
	void speedLevelsFireResetsAndIronmanGui() {
		vars().Superpower = "SpeedForce";
		for (int s = 1; s <= 3; s++) {
			vars().Speed = s;
			run("tick");
			// The checked value is level minus one: Speed 1, 2, 3 gives 5, 11, 17.
			assertEquals(6 * s - 1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		}
		vars().Speed = 2;
		// A reverse_flash chestplate with the other barry_allen pieces still counts as a full
		// suit: there is no burning, and the first particle is flash_red.
		run("wear barry_allen_helmet", "wear reverse_flash_chestplate", "wear barry_allen_leggings", "wear barry_allen_boots", "set sprint on", "tick");
		assertFalse(player.m_6060_());
		assertEquals("ahinaas_supers:flash_red", Host.serverLevel().particles.get(0).type());
		// Without the helmet the suit is incomplete, so sprinting at Speed 2 sets the player
		// burning on the next tick.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		run("tick");
		assertTrue(player.m_6060_());
		for (String power : new String[] {"Gambit", "HumanTorch", "InvisibleWoman", "Spiderman"}) {
			vars().Superpower = power;
			vars().Speed = 1;
			vars().FireOn = vars().Invisible = vars().WallClimb = true;
			run("tick");
			assertEquals(0, vars().Speed, power);
			assertEquals(power.equals("HumanTorch"), vars().FireOn, power);
			assertEquals(power.startsWith("I") || power.startsWith("S"), vars().Invisible, power);
			assertEquals(power.equals("Spiderman"), vars().WallClimb, power);
		}
		// The GUI flag is checked on the client copy after ironman_helmet, then on the server
		// after the open mask, which clears it.
		run("wear ironman_helmet", "tick");
		assertTrue(vars(Host.localPlayer()).IronmanGUI);
		run("wear ironman_mask_open_helmet", "tick");
		assertFalse(vars().IronmanGUI);
	}

	// key C as HumanTorch and InvisibleWoman: sneaking switches mode, each mode acts, COOLDOWN refuses with its message.
	@Test
	void keyCForHumanTorchAndInvisibleWoman() {
		vars().Superpower = "HumanTorch";
		// Sneak presses switch mode and plain presses use it. The only messages allowed are one
		// "not hot enough" refusal and one cooldown refusal, and exactly one firebolt must exist.
		run("key c sneak", "key c", "key c sneak", "key c", "key c sneak", "key c", "key c");
		assertTrue(vars().FireOn);
		assertEquals(1, Host.serverLevel().entities().stream().filter(e -> e.m_6095_() == AhinaasSupersModEntities.FIREBOLT.get()).count());
		assertEquals(List.of("You are not hot enough.", "ABILITY ON COOLDOWN..."), player.messages.stream().map(m -> m.text().getString()).toList());
		newWorld();
		vars().Superpower = "InvisibleWoman";
		// These presses must give one force field, with f_19606_ at amplifier 9, one cooldown
		// refusal, and leave Invisible set.
		run("key c sneak", "key c", "key c", "key c sneak", "key c");
		assertTrue(vars().Invisible);
		assertEquals(9, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(List.of("\"FORCE FIELD ACTIVATE\"", "\"Ability in cooldown...\""), player.messages.stream().map(m -> m.text().getString()).toList());
		// No tick has passed since the cooldown refusal, yet this press turns invisibility off.
		run("key c");
		assertFalse(vars().Invisible);
	}

	// key C as SpeedForce (four modes), Spiderman (three) and Gambit (trades the held card for a kinetic one).
	@Test
	void keyCForSpeedForceSpidermanAndGambit() {
		vars().Superpower = "SpeedForce";
		// The messages after the first skipped one fix the order: three Speed Up, one refusal,
		// Speed Down, the tornado, phasing, then a cooldown refusal. Speed ends at 3 − 1 = 2.
		run("key c sneak", "key c", "key c", "key c", "key c", "key c sneak", "key c", "key c sneak", "key c", "key c");
		assertEquals(1, Host.serverLevel().entities().stream().filter(e -> e.m_6095_() == AhinaasSupersModEntities.TURNADO.get()).count());
		// After 60 ticks the next press puts the player in spectator; 10 ticks later a press
		// returns survival.
		run("key c sneak", "tick 60", "key c");
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		run("tick 10", "key c", "key c sneak");
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertEquals(2, vars().Speed);
		assertEquals(1, vars().ability1);
		assertEquals(List.of("Speed Up", "Speed Up", "Speed Up", "Too slow kiddo", "Speed Down", "\"TORNADO ARMS\"", "\"Intense vibration\"", "\"Ability in cooldown\""),
				player.messages.stream().skip(1).map(m -> m.text().getString()).toList());
		newWorld();
		vars().Superpower = "Spiderman";
		// Four sneak presses cycle Spiderman's three modes, then mode-and-use pairs turn on wall
		// climbing, stealth and electric hands, and the final press is refused by cooldown.
		run("key c sneak", "key c sneak", "key c sneak", "key c sneak", "key c", "key c sneak", "key c", "key c sneak", "key c", "key c");
		assertTrue(vars().WallClimb && vars().Invisible && vars().ElectricHand);
		assertEquals(List.of("Wall Climbing On", "Stealth Mode Activated.", "Electric Hands Activated.", "Ability in Cooldown..."),
				player.messages.stream().skip(1).map(m -> m.text().getString()).toList());
		vars().Superpower = "Gambit";
		// Two cards are given; one press leaves one in the main hand and adds a kinetic charged
		// card to the inventory.
		run("give playing_card 2", "key c");
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(AhinaasSupersModItems.KINETIC_CHARGED_PLAYING_CARD.get())));
	}

	// with the Antman helmet X grows and Z shrinks through Pehkui's scale command on the player's id; pressing again goes back.
	@Test
	void antmanGrowsAndShrinks() {
		run("wear antman_helmet");
		// X is pressed by setting the mapping down then up directly, not through the console.
		AhinaasSupersModKeyMappings.ABILITY_X.m_7249_(true);
		AhinaasSupersModKeyMappings.ABILITY_X.m_7249_(false);
		// Both Pehkui scale values must be 5, m_274421_ 2.0, and the speed effect on.
		assertArrayEquals(new double[] {5, 5}, Pehkui.scale(player));
		assertEquals("giant", vars().Size);
		assertEquals(2.0F, player.m_274421_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Pressing X again through the console restores scale 1 and normal size, and removes every
		// effect.
		run("key x");
		assertArrayEquals(new double[] {1, 1}, Pehkui.scale(player));
		assertEquals("normal", vars().Size);
		assertTrue(player.m_21220_().isEmpty());
		AhinaasSupersModKeyMappings.ABILITY_Z.m_7249_(true);
		AhinaasSupersModKeyMappings.ABILITY_Z.m_7249_(false);
		// 0.15 has no exact binary double, hence the 1e-9 tolerance.
		assertArrayEquals(new double[] {0.15, 0.15}, Pehkui.scale(player), 1e-9);
		assertEquals("tiny", vars().Size);
		assertEquals(0.25F, player.m_274421_());
		// Tiny size must survive a tick, and it gives f_19603_ at amplifier -2 and f_19597_ at
		// amplifier 1.
		run("tick");
		assertEquals(0.25F, player.m_274421_(), "the tick keeps a shrunk player's step height");
		assertEquals(-2, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// A second Z press undoes the shrink: scale 1, size normal, 0.6, and no effects.
		AhinaasSupersModKeyMappings.ABILITY_Z.m_7249_(true);
		AhinaasSupersModKeyMappings.ABILITY_Z.m_7249_(false);
		assertArrayEquals(new double[] {1, 1}, Pehkui.scale(player));
		assertEquals("normal", vars().Size);
		assertEquals(0.6F, player.m_274421_());
		assertTrue(player.m_21220_().isEmpty());
	}

	// COOLDOWN refuses an ability until it runs out; KRYPTONITE_POISONING weakens only a Kryptonian; SHOCK hurts and slows; FREEZING slows and freezes.
	@Test
	void effectsDoTheirTickWork() {
		vars().Superpower = "HumanTorch";
		vars().FireOn = true;
		vars().ability1 = 2;
		// With FireOn and mode 2, two presses 16 ticks apart inside COOLDOWN are both refused, and
		// the next press launches one firebolt.
		run("effect cooldown 20", "key c", "tick 16", "key c");
		assertEquals(2, player.messages.size());
		run("key c");
		assertEquals(1, Host.serverLevel().entities().stream().filter(e -> e.m_6095_() == AhinaasSupersModEntities.FIREBOLT.get()).count());
		newWorld();
		// KRYPTONITE_POISONING adds f_19613_ only once the power is Kryptonian, then at amplifier
		// 1.
		run("effect kryptonite_poisoning 40", "tick");
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		vars().Superpower = "Kryptonian";
		run("tick");
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
		newWorld();
		// One tick of SHOCK leaves 19 health and f_19597_ at amplifier 1. FREEZING then raises it
		// to 3, sets m_146888_ to 140 and emits snowflakes.
		run("effect shock 40", "tick");
		assertEquals(19, player.m_21223_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		run("effect freezing 40", "tick");
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(140, player.m_146888_());
		assertEquals("minecraft:snowflake", Host.serverLevel().particles.get(0).type());
	}

	// electric hands put SHOCK on the player's melee target and play ELECTRICITY, until they stop 40 ticks later.
	@Test
	void electricHandsShockTheTarget() {
		// The target is the level's second entity, after the player, and is a ServerPlayer.
		run("target 0 0 3");
		ServerPlayer target = (ServerPlayer) Host.serverLevel().entities().get(1);
		vars().Superpower = "Spiderman";
		vars().ability1 = 3;
		// 38 ticks after key C the hands are still on, so the attack shocks and plays ELECTRICITY
		// once.
		String out = run("key c", "tick 38", "attack", "state");
		assertTrue(target.m_21023_(AhinaasSupersModMobEffects.SHOCK.get()));
		assertTrue(out.contains("sounds: {ahinaas_supers:electricity=1}"), out);
		// SHOCK is removed first so the later check cannot see the earlier one.
		target.m_21195_(AhinaasSupersModMobEffects.SHOCK.get());
		run("tick");
		assertFalse(vars().ElectricHand);
		// With ElectricHand off after one more tick, the attack must add no SHOCK.
		run("attack");
		assertFalse(target.m_21023_(AhinaasSupersModMobEffects.SHOCK.get()));
	}
}
