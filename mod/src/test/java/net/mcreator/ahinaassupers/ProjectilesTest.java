package net.mcreator.ahinaassupers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ahinaassupers.entity.BlueLaserbeamEntity;
import net.mcreator.ahinaassupers.entity.CapAmShieldEntity;
import net.mcreator.ahinaassupers.entity.TurnadoEntity;
import net.mcreator.ahinaassupers.entity.UniLaserEyesEntity;
import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class ProjectilesTest extends ModTest {
	// key C fires the Nightcrawler projectile and, for a Kryptonian, the mode picked by sneaking; COOLDOWN refuses both.
	@Test
	void keyCFiresPowerProjectiles() {
		vars().Superpower = "Nightcrawler";
		assertTrue(run("key c", "state").contains("ahinaas_supers:nightcrawler_ability_p at"));
		vars().Superpower = "Kryptonian";
		String out = run("key c", "key c sneak", "key c", "state");
		assertEquals(2, vars().ability1);
		assertTrue(out.contains("ahinaas_supers:ice_breath at") && !out.contains("laser_eyes"), out);
		out = run("key c sneak", "key c", "state");
		assertEquals(1, vars().ability1);
		assertTrue(out.contains("ahinaas_supers:dual_laser_eyes at"), out);
		assertTrue(Host.serverLevel().sounds.stream().map(s -> s.id()).toList().containsAll(List.of("ahinaas_supers:icebreath", "ahinaas_supers:laser")));
		out = run("tick 5", "effect cooldown 100", "key c", "state");
		assertTrue(out.contains("[action bar] ABILITY ON COOLDOWN...") && out.split("laser_eyes at").length == 2, out);
		vars().Superpower = "Nightcrawler";
		out = run("key c", "state");
		assertTrue(out.contains("ABILITY ON COOLDOWN") && out.split("nightcrawler_ability_p at").length == 2, out);
	}

	// ice breath gives the living entity it hits FREEZING; flying free it is removed after 5 flying ticks.
	@Test
	void iceBreathFreezesAndMelts() {
		vars().Superpower = "Kryptonian";
		vars().ability1 = 2;
		assertTrue(run("key c", "tick 3", "state").contains("ice_breath at"));
		assertFalse(run("tick", "state").contains("ice_breath at"));
		String out = run("target 0 0 3", "key c", "tick", "state");
		assertTrue(out.contains("minecraft:player at 0.5 0.0 3.5, health 18.0, effects [ahinaas_supers:freezing 40t"), out);
		assertTrue(out.contains("particles: {minecraft:snowflake="), out);
	}

	// the Nightcrawler projectile that hits a block moves its shooter one block above the hit and is removed.
	@Test
	void nightcrawlerProjectileTeleportsShooter() {
		vars().Superpower = "Nightcrawler";
		String out = run("place vibranium_block 0 1 6", "key c", "tick 2", "state");
		assertEquals(0, player.m_20182_().m_82557_(new Vec3(0, 2, 6)));
		assertFalse(out.contains("nightcrawler_ability_p"), out);
	}

	// the SpeedForce turnado flies without gravity and is removed after 30 flying ticks.
	@Test
	void turnadoFliesThirtyTicks() {
		vars().Superpower = "SpeedForce";
		vars().ability1 = 3;
		run("key c", "tick 28");
		Entity turnado = Host.serverLevel().entities().stream().filter(e -> e instanceof TurnadoEntity).findFirst().get();
		assertTrue(turnado.m_20068_() && !turnado.m_213877_());
		run("tick");
		assertTrue(turnado.m_213877_());
	}

	// key X fires laser eyes from the Cyclops helmet and the beam from the MK5 suit, key Z the beam from the Ironman suit, not under COOLDOWN; all fly without gravity.
	@Test
	void keysXAndZFireBeams() {
		run("wear cyclops_helmet", "key x", "wear ironman_mk_5_helmet", "wear ironman_mk_5_chestplate", "wear ironman_mk_5_leggings", "wear ironman_mk_5_boots", "key x");
		run("wear ironman_helmet", "wear ironman_chestplate", "wear ironman_leggings", "wear ironman_boots", "key z", "effect cooldown 100");
		assertTrue(run("key z").contains("ABILITY ON COOLDOWN"));
		List<Entity> shot = Host.serverLevel().entities().stream().filter(e -> e instanceof UniLaserEyesEntity || e instanceof BlueLaserbeamEntity).toList();
		assertEquals(List.of(UniLaserEyesEntity.class, BlueLaserbeamEntity.class, BlueLaserbeamEntity.class), shot.stream().map(Object::getClass).toList());
		assertTrue(shot.stream().allMatch(Entity::m_20068_));
		assertEquals("ahinaas_supers:laser", Host.serverLevel().sounds.get(0).id());
	}

	// a thrown shield turns to face the point (look x + 2, distance flown, look z).
	@Test
	void capShieldTurnsToComputedPoint() {
		run("hold captain_americas_shield", "set sneak on", "use", "tick");
		Entity shield = Host.serverLevel().entities().stream().filter(e -> e instanceof CapAmShieldEntity).findFirst().get();
		Vec3 to = new Vec3(2, 3, 1).m_82546_(shield.m_146892_()).m_82541_();
		assertEquals(0, shield.m_20154_().m_82546_(to).m_82553_(), 1e-3);
	}

	// every mod entity has a renderer that draws its own model with its texture, or its item.
	@Test
	void renderersDrawTheirModels() {
		AhinaasSupersModEntities.REGISTRY.getEntries().forEach(t -> Host.serverLevel().m_7967_(t.get().m_20615_(Host.serverLevel())));
		String out = run("state");
		assertEquals(11, out.split("(\\w+) at \\S+ \\S+ \\S+ drawn \\[(ahinaas_supers:textures/entities/\\1.png \\[\\w+\\(\\d+ cubes\\)|minecraft:textures/atlas/blocks.png \\[item [\\w:]+)]]", -1).length - 1, out);
	}
}
