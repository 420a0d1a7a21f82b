package net.mcreator.ahinaassupers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest extends ModTest {
	// each injection gives its power and the syringe back; the syringe then returns that injection, unhurt.
	@Test
	void injectionsGivePowersAndTheSyringeTakesThemBack() {
		String[] powers = {"spidey", "Spiderman", "super_soldier", "SuperSoldier", "speed_force", "SpeedForce", "atlantian", "Atlantian", "nightcrawler", "Nightcrawler", "weapon_x",
				"WeaponX", "black_panther", "BlackPanther", "kryptonian", "Kryptonian", "kinetic_generation", "Gambit", "god_of_thunder", "GodOfThunder", "human_torch", "HumanTorch",
				"invisible_human", "InvisibleWoman"};
		for (int i = 0; i < powers.length; i += 2) {
			String name = powers[i] + "_injection";
			run("hold " + name, "use");
			assertEquals(powers[i + 1], vars().Superpower, name);
			assertSame(AhinaasSupersModItems.INJECTION_SYRINGE.get(), player.m_21205_().m_41720_(), name);
			run("use");
			assertEquals("none", vars().Superpower, name);
			assertTrue(player.m_150109_().m_36063_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ahinaas_supers", name)))), name);
		}
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(AhinaasSupersModItems.BLOOD.get())));
	}

	// with no power the syringe deals 5 damage and gives blood, and stays in the hand.
	@Test
	void syringeWithoutPowerDrawsBlood() {
		run("hold injection_syringe", "use");
		assertEquals(15, player.m_21223_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(AhinaasSupersModItems.BLOOD.get())));
		assertSame(AhinaasSupersModItems.INJECTION_SYRINGE.get(), player.m_21205_().m_41720_());
	}

	// the Ironman suit's ticks give flight, IronmanSuit and jump boost; in water or without boots no flight.
	@Test
	void ironmanSuitFliesOutOfWater() {
		run("wear ironman_helmet", "wear ironman_chestplate", "wear ironman_leggings", "wear ironman_boots", "tick");
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		assertTrue(vars().IronmanSuit);
		run("set water on", "tick");
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(vars().IronmanSuit);
		run("set water off", "wear ironman_mask_open_helmet", "tick");
		assertTrue(vars().IronmanSuit);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		run("tick");
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(vars().IronmanSuit);
	}

	// each armour piece's client model draws the mod's own parts in its slot; MK5 keeps the default model.
	@Test
	void armourModelsAreBuiltFromModParts() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String n : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(n, new ModelPart(List.of(), Map.of()));
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), parts));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("ahinaas_supers")) {
				EquipmentSlot slot = armor.m_40402_();
				HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(Host.localPlayer(), new ItemStack(item), slot, original);
				String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				if (name.startsWith("ironman_mk_5")) {
					assertSame(original, model, name);
					continue;
				}
				ModelPart part = slot == EquipmentSlot.HEAD ? model.f_102808_ : slot == EquipmentSlot.CHEST ? model.f_102810_ : model.f_102814_;
				assertFalse(part.name.isEmpty(), name);
				pieces++;
			}
		assertEquals(28, pieces);
		String out = run("wear ironman_chestplate", "state");
		assertTrue(out.contains("ironman_chestplate drawn ahinaas_supers:textures/models/armor/ironman_layer_1.png [Body(14 cubes), RightArm(8 cubes), LeftArm(8 cubes)]"), out);
		out = run("wear peter_spiderman_boots", "state");
		assertTrue(out.contains("peter_spiderman_boots drawn ahinaas_supers:textures/models/armor/peter_spiderman_layer_1.png [RightLeg2(1 cubes), LeftBoot(1 cubes)]"), out);
	}

	// the supercape lets a Kryptonian fly, but not while IronmanSuit is set.
	@Test
	void supercapeGivesKryptonianFlight() {
		vars().Superpower = "Kryptonian";
		run("tick");
		assertFalse(player.m_150110_().f_35936_);
		run("wear supercape_chestplate", "tick");
		assertTrue(player.m_150110_().f_35936_);
		vars().IronmanSuit = true;
		run("tick");
		assertFalse(player.m_150110_().f_35936_);
	}

	// key Z packs the worn MK5 suit into a suitcase; using it puts the suit back on, but only onto empty armour slots.
	@Test
	void mk5SuitcaseRoundTrip() {
		run("wear ironman_mk_5_helmet", "wear ironman_mk_5_chestplate", "wear ironman_mk_5_leggings", "wear ironman_mk_5_boots", "key z");
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_() && player.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertSame(AhinaasSupersModItems.MK_5_SUITCASE.get(), player.m_21205_().m_41720_());
		run("wear cyclops_helmet", "use");
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		run("use");
		assertSame(AhinaasSupersModItems.IRONMAN_MK_5_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(AhinaasSupersModItems.IRONMAN_MK_5_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(AhinaasSupersModItems.IRONMAN_MK_5_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(AhinaasSupersModItems.IRONMAN_MK_5_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
	}

	// escrima sticks in both hands grant the_nightwing; one alone does not.
	@Test
	void escrimaSticksInBothHandsGrantNightwing() {
		assertFalse(run("hold escrima_sticks", "tick 2").contains("The Nightwing"));
		assertTrue(run("offhand escrima_sticks", "tick").contains("The Nightwing"));
	}

	// the kinetic card is thrown only when used to completion, and one card is used.
	@Test
	void kineticCardIsThrown() {
		run("hold kinetic_charged_playing_card", "give kinetic_charged_playing_card 2", "use 5");
		assertEquals(3, player.m_21205_().m_41613_());
		assertTrue(run("use", "state").contains("ahinaas_supers:magic_playing_card at"));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	// the pistol shoots a bullet, uses one and plays SHOT; without bullets it does nothing.
	@Test
	void pistolShootsBullets() {
		assertFalse(run("hold deadpool_pistol", "use", "state").contains("bullet at"));
		assertTrue(Host.serverLevel().sounds.isEmpty());
		assertTrue(run("give bullets 2", "use", "state").contains("ahinaas_supers:bullet at"));
		assertEquals(1, player.m_150109_().f_35974_.get(1).m_41613_());
		assertEquals("ahinaas_supers:shot", Host.serverLevel().sounds.get(0).id());
	}

	// Mjolnir throws smite; the shield raises, and is thrown only while sneaking.
	@Test
	void mjolnirAndShieldThrow() {
		assertTrue(run("hold mjolnir", "use", "state").contains("ahinaas_supers:smite at"));
		assertFalse(run("hold captain_americas_shield", "use 3", "state").contains("cap_am_shield at"));
		assertTrue(run("set sneak on", "use", "state").contains("ahinaas_supers:cap_am_shield at"));
	}

	// the soup feeds and gives back a bowl.
	@Test
	void soupFeedsAndGivesBowl() {
		run("food 10", "hold heart_shaped_herb_soup", "use");
		assertEquals(16, player.foodLevel);
		assertEquals("minecraft:bowl", ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()).toString());
	}
}
