/*
 * Runs one table-driven test: each row sets a superpower and the selected ability, puts on the
 * listed items, ticks once, and compares the sorted names of the textures that one HUD frame
 * draws.
 */
package net.mcreator.ahinaassupers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import standin.Host;

class OverlaysTest extends ModTest {
	// one HUD frame draws exactly the overlays whose conditions hold for the client player, with the selected ability's icon; nothing without power or suit.
	@Test
	void hudDrawsTheOverlaysThatHold() {
		// Each row is power;ability1;worn items;expected textures. For example,
		// "Spiderman;4;;spidey_ui" expects only spidey_ui, while ability 3 also draws
		// spidey_ability_3.
		for (String row : new String[] {"none;2;;", "Gambit;1;;gambit_ui", "Nightcrawler;0;;nightcrawler_ui", "Kryptonian;2;;kryptonian_ability_2 kryptonian_ui",
				"HumanTorch;1;;human_torch_ability_1 human_torch_overlay", "InvisibleWoman;2;;invis_woman invis_woman_ability_2",
				"SpeedForce;4;;speed_force_ability_4 speed_force_ui", "Spiderman;3;;spidey_ability_3 spidey_ui", "Spiderman;4;;spidey_ui",
				"none;0;antman_helmet;antman_helm_ui", "none;0;cyclops_helmet;cyclops_visor_ui",
				"none;0;ironman_helmet ironman_chestplate ironman_leggings ironman_boots;ironman_overlay mcu_iron_man_ui",
				"none;0;ironman_mask_open_helmet ironman_chestplate ironman_leggings ironman_boots;mcu_iron_man_ui", "none;0;ironman_helmet;ironman_overlay",
				"none;0;ironman_mk_5_helmet ironman_mk_5_chestplate ironman_mk_5_leggings ironman_mk_5_boots;mk5_overlay",
				"none;0;ironman_mk_5_helmet ironman_mk_5_chestplate ironman_mk_5_leggings;"}) {
			// The limit -1 keeps trailing empty fields, so "none;2;;" gives four parts with an
			// empty expectation rather than two parts.
			String[] p = row.split(";", -1);
			newWorld();
			vars().Superpower = p[0];
			vars().ability1 = Integer.parseInt(p[1]);
			// Splitting an empty item field yields one empty string, which the isEmpty check
			// skips.
			for (String item : p[2].split(" "))
				if (!item.isEmpty())
					run("wear " + item);
			run("tick");
			// Each drawn path is cut to the text between its last slash and ".png", so
			// a/b/gambit_ui.png becomes gambit_ui; the row itself is the failure message.
			assertEquals(p[3], Host.renderHud().stream().map(d -> d.substring(d.lastIndexOf('/') + 1, d.indexOf(".png"))).sorted().collect(Collectors.joining(" ")), row);
		}
	}
}
