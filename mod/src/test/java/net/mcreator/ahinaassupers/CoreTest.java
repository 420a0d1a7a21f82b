package net.mcreator.ahinaassupers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ahinaassupers.init.AhinaasSupersModKeyMappings;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import standin.Host;

class CoreTest extends ModTest {
	@Test // lightning gives SpeedForce to a player with no power, on both sides, and leaves another power alone.
	void lightningGivesSpeedForce() {
		assertTrue(run("lightning").contains("Everything around you feels like it's slowing down..."));
		assertEquals("SpeedForce", vars().Superpower);
		assertEquals("SpeedForce", vars(Host.localPlayer()).Superpower);
		vars().Superpower = "Gambit";
		assertFalse(run("lightning").contains("slowing down"));
		assertEquals("Gambit", vars().Superpower);
	}

	@Test // /powerbegone needs permission 4, clears the power on both sides, and from the console clears the fake player's.
	void powerBeGone() {
		vars().Superpower = vars(Host.localPlayer()).Superpower = "Spiderman";
		assertTrue(run("set op off", "cmd powerbegone").contains("Unknown or incomplete command: powerbegone"));
		assertEquals("Spiderman", vars().Superpower);
		run("set op on", "cmd powerbegone");
		assertEquals("none", vars().Superpower);
		assertEquals("none", vars(Host.localPlayer()).Superpower);
		FakePlayer fake = FakePlayerFactory.getMinecraft(Host.serverLevel());
		vars(fake).Superpower = "Gambit";
		assertFalse(run("console powerbegone").contains("error"));
		assertEquals("none", vars(fake).Superpower);
	}

	@Test // A key release, not the press, runs the server procedure, once.
	void keyReleaseRunsServerProcedureOnce() {
		vars().Superpower = "SpeedForce";
		vars().ability1 = 1;
		AhinaasSupersModKeyMappings.POWER_ABILITY_1.m_7249_(true);
		Host.tick();
		assertEquals(0, vars().Speed);
		AhinaasSupersModKeyMappings.POWER_ABILITY_1.m_7249_(false);
		Host.tick();
		assertEquals(1, vars().Speed);
	}

	@Test // The variables survive death and reach the respawned player's client.
	void variablesSurviveRespawn() {
		vars().Superpower = "Kryptonian";
		vars().FireOn = true;
		Host.respawn();
		assertEquals("Kryptonian", vars(Host.player()).Superpower);
		assertTrue(vars(Host.player()).FireOn);
		assertEquals("Kryptonian", vars(Host.localPlayer()).Superpower);
	}

	@Test // Queued work runs at the end of the server tick its delay names, nested work too.
	void queuedWorkRunsAfterItsDelay() {
		List<Integer> ran = new ArrayList<>();
		int start = Host.server().tickCount;
		AhinaasSupersMod.queueServerWork(2, () -> {
			ran.add(Host.server().tickCount - start);
			AhinaasSupersMod.queueServerWork(1, () -> ran.add(Host.server().tickCount - start));
		});
		for (int i = 0; i < 5; i++)
			Host.tick();
		assertEquals(List.of(2, 3), ran);
	}

	@Test // The console refuses mistakes with a message, not a crash.
	void consoleRefusesMistakes() {
		String out = run("give no_such_item", "hold", "frobnicate");
		assertFalse(out.contains("error"), out);
		assertTrue(out.contains("unknown item no_such_item") && out.contains("missing argument") && out.contains("unknown command frobnicate"), out);
	}
}
