/*
 * Checks the mod's blocks: the Mjolnir block's worthiness rule, the Injectionator menu and its
 * recipes, the JEI listing and the recipe serializer. Each test drives the host with run() text
 * commands. It then checks the printed output, the player's variables from vars() and the live
 * level. The Injectionator tests rely on the menu's slot layout: 0 blood, 1 to 6 ingredients, 7
 * output.
 */
package net.mcreator.ahinaassupers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.ahinaassupers.init.AhinaasSupersModBlocks;
import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.jei_recipes.TheInjectionatorRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.DataPack;
import standin.Host;

class BlocksTest extends ModTest {
	// the unworthy is refused; the worthy lifts Mjolnir and gets GodOfThunder; one with a power keeps it.
	@Test
	void mjolnirBlock() {
		// The first click comes before the kill_dragon advancement, so it is refused and the block
		// stays in place.
		String out = run("place mjolnir_block 0 64 2", "rightclick 0 64 2", "state");
		assertTrue(out.contains("[action bar] The hammer doesn't deem you worthy..."), out);
		assertTrue(out.contains("inventory: []"), out);
		assertSame(AhinaasSupersModBlocks.MJOLNIR_BLOCK.get(), Host.serverLevel().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertEquals("none", vars().Superpower);
		// Granting the advancement is the only change, and with it the same click removes the
		// block, gives the item and sets the power.
		out = run("advancement minecraft:end/kill_dragon", "rightclick 0 64 2", "state");
		assertTrue(out.contains("[action bar] You feel the power of the gods thriving through your veins..."), out);
		assertTrue(out.contains("inventory: [0: ahinaas_supers:mjolnir]"), out);
		assertSame(Blocks.f_50016_, Host.serverLevel().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertEquals("GodOfThunder", vars().Superpower);
		// A player with a power still takes a second hammer and removes the block, but sees no
		// message and keeps SpeedForce.
		vars().Superpower = "SpeedForce";
		out = run("place mjolnir_block 0 64 2", "rightclick 0 64 2", "state");
		assertFalse(out.contains("[action bar] You feel"), out);
		assertTrue(out.contains("inventory: [0: ahinaas_supers:mjolnir, 1: ahinaas_supers:mjolnir]"), out);
		assertSame(Blocks.f_50016_, Host.serverLevel().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertEquals("SpeedForce", vars().Superpower);
	}

	// the Injectionator's menu makes an injection only from blood and the whole recipe, and gives back what is left on close.
	@Test
	void injectionator() {
		// Every ingredient but the blood is placed, so after a tick slot 7 must still be empty.
		String out = run("place injectionator 1 64 0", "rightclick 1 64 0", "slot 1 ender_pearl", "slot 2 ender_eye", "slot 3 ender_pearl", "slot 4 lapis_lazuli",
				"slot 5 gunpowder", "slot 6 gunpowder", "tick", "menu");
		assertTrue(out.contains("MixerMenu, screen MixerScreen"), out);
		assertFalse(out.contains("slot 7"), out);
		// With blood added, slot 6 still holds gunpowder instead of lapis, so the recipe still
		// fails.
		out = run("slot 0 blood 2", "tick", "menu");
		assertFalse(out.contains("slot 7"), out);
		// Two ticks yield one injection, because after the first tick slot 7 is full. The 2 blood
		// and 2 lapis each drop to 1 and the single items are used up, so only slots 0, 6 and 7
		// are listed.
		out = run("slot 6 lapis_lazuli 2", "tick", "tick", "menu");
		assertTrue(out.endsWith("MixerMenu, screen MixerScreen\n  slot 0: ahinaas_supers:blood\n  slot 6: minecraft:lapis_lazuli\n  slot 7: ahinaas_supers:nightcrawler_injection\n"), out);
		player.m_6915_();
		Host.sync();
		out = run("menu", "state");
		assertTrue(out.contains("InventoryMenu (no menu open), screen none"), out);
		// Closing the menu hands back all three leftovers, which land in inventory slots 0, 1 and
		// 2 in the menu's slot order 0, 6, 7.
		assertTrue(out.contains("inventory: [0: ahinaas_supers:blood, 1: minecraft:lapis_lazuli, 2: ahinaas_supers:nightcrawler_injection]"), out);
	}

	// each recipe of the data, laid in the menu, makes its own injection through its procedure.
	@Test
	void everyDataRecipeMakesItsInjection() {
		run("place injectionator 1 64 0", "rightclick 1 64 0");
		AbstractContainerMenu menu = player.f_36096_;
		List<TheInjectionatorRecipe> recipes = Host.serverLevel().m_7465_().m_44013_(TheInjectionatorRecipe.Type.INSTANCE);
		// Each of the eight recipes from the data pack is tried in turn in the same open menu.
		assertEquals(8, recipes.size());
		for (TheInjectionatorRecipe recipe : recipes) {
			for (int i = 0; i < 7; i++)
				menu.m_38853_(i).m_5852_(recipe.m_7527_().get(i).m_43908_()[0].m_41777_());
			Host.tick();
			assertSame(recipe.m_8043_(null).m_41720_(), menu.m_38853_(7).m_7993_().m_41720_(), recipe.m_6423_().toString());
			for (int i = 0; i < 7; i++)
				assertTrue(menu.m_38853_(i).m_7993_().m_41619_(), recipe.m_6423_() + " slot " + i);
			// Slot 7 is cleared before the next recipe, since a craft only happens into an empty
			// slot 7.
			menu.m_38853_(7).m_5852_(ItemStack.f_41583_);
		}
	}

	// JEI shows the six information pages and the Injectionator category with the eight data recipes and its catalyst.
	@Test
	void jei() {
		String out = run("jei");
		assertTrue(out.contains("category ahinaas_supers:the_injectionator \"The Injectionator\": 8 recipes, catalysts [ahinaas_supers:injectionator]"), out);
		// These inputs match, slot for slot, the items the injectionator test places for its
		// Nightcrawler injection.
		assertTrue(out.contains("  input ahinaas_supers:blood, input minecraft:ender_pearl, input minecraft:ender_eye, input minecraft:ender_pearl, input minecraft:lapis_lazuli, input minecraft:gunpowder, input minecraft:lapis_lazuli, output ahinaas_supers:nightcrawler_injection"), out);
		// With limit -1 split keeps trailing pieces, so pieces minus one is the number of info
		// lines; six matches give seven pieces.
		assertEquals(6, out.split("\ninfo ahinaas_supers:", -1).length - 1, out);
		assertTrue(out.contains("info ahinaas_supers:god_of_thunder_injection: Gives the power of the God of Thunder."), out);
	}

	// the serializer reads a recipe's JSON (7 ingredients, blood first, and the output) and its network form reads back the same.
	@Test
	void serializer() {
		TheInjectionatorRecipe.Serializer s = TheInjectionatorRecipe.Serializer.INSTANCE;
		ResourceLocation id = new ResourceLocation("ahinaas_supers:weapon_x");
		// The weapon_x recipe's JSON comes from the data pack and is parsed under the same id.
		TheInjectionatorRecipe recipe = s.m_6729_(id, DataPack.read("recipes").get(id));
		assertEquals(7, recipe.m_7527_().size());
		assertTrue(recipe.m_7527_().get(0).test(new ItemStack(AhinaasSupersModItems.BLOOD.get())));
		assertSame(AhinaasSupersModItems.WEAPON_X_INJECTION.get(), recipe.m_8043_(null).m_41720_());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The recipe is written to the buffer, then read back from that same buffer.
		s.m_6178_(buf, recipe);
		TheInjectionatorRecipe back = s.m_8005_(id, buf);
		assertEquals(7, back.m_7527_().size());
		for (int i = 0; i < 7; i++)
			assertSame(recipe.m_7527_().get(i).m_43908_()[0].m_41720_(), back.m_7527_().get(i).m_43908_()[0].m_41720_());
		assertSame(recipe.m_8043_(null).m_41720_(), back.m_8043_(null).m_41720_());
		// No readable bytes left means the reader consumed exactly what the writer wrote.
		assertEquals(0, buf.readableBytes());
	}
}
