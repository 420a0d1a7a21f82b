/*
 * Checks start-up: after loading, the registries, key mappings, model layers, renderers, particle
 * providers, the shield's item property and the player variables must all be in place. It also
 * checks that each mod creative tab, and each vanilla tab the mod adds to, lists the expected
 * count of mod entries.
 */
package net.mcreator.ahinaassupers;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.init.AhinaasSupersModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class StartTest extends ModTest {
	@Test // every registry entry, key mapping, layer, renderer (built), particle provider, the shield property and the capability are in place.
	void modLoads() throws Exception {
		// Reads every public DeferredRegister field of Host.CLASSES with get(null), which needs
		// static fields, and requires each entry to be present. Exactly 10 such fields are
		// expected, so adding or removing a register changes this count.
		int registers = 0;
		for (Class<?> c : Host.CLASSES)
			for (Field f : c.getFields())
				if (f.getType() == DeferredRegister.class) {
					registers++;
					for (RegistryObject<?> o : ((DeferredRegister<?>) f.get(null)).getEntries())
						assertTrue(o.isPresent(), o.getId()::toString);
				}
		assertEquals(10, registers);
		assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("ahinaas_supers:the_injectionator")));
		assertNotNull(ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("ahinaas_supers:the_injectionator")));
		assertEquals(List.of("key.ahinaas_supers.ability_x", "key.ahinaas_supers.ability_z", "key.ahinaas_supers.power_ability_1"), Host.KEY_MAPPINGS.stream().map(k -> k.name).toList());
		// Counts the model layers whose location namespace is ahinaas_supers.
		assertEquals(24, Minecraft.m_91087_().m_167973_().layers.keySet().stream().filter(l -> l.model().m_135827_().equals("ahinaas_supers")).count());
		// Each entity type's renderer provider is called with a new context to prove the renderer
		// builds.
		AhinaasSupersModEntities.REGISTRY.getEntries().forEach(o -> assertNotNull(Host.RENDERERS.get(o.get()).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())), o.getId()::toString));
		AhinaasSupersModParticleTypes.REGISTRY.getEntries().forEach(o -> assertTrue(Host.PARTICLE_PROVIDERS.containsKey(o.get()), o.getId()::toString));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The shield must share the same blocking property object as Items.f_42740_, compared by
		// identity.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AhinaasSupersModItems.CAPTAIN_AMERICAS_SHIELD.get(), blocking));
		assertEquals("none", vars().Superpower);
		assertEquals("normal", vars(Host.localPlayer()).Size);
	}

	@Test // the four mod tabs (with their titles) and the vanilla tabs list the mod's entries.
	void tabsListTheirItems() {
		// Each entry is id, count, then an optional title. The limit 3 keeps titles such as
		// "Heroes Ores" whole, and vanilla entries have no title, so only mod tabs check the
		// heading.
		for (String t : "heroes_ores 10 Heroes Ores,hero_items 9 Hero Items,hero_powers 14 Hero Powers,hero_suits 32 Hero Suits,minecraft:natural_blocks 1,minecraft:functional_blocks 1,minecraft:tools_and_utilities 1,minecraft:food_and_drinks 1,minecraft:ingredients 5".split(",")) {
			String[] p = t.split(" ", 3);
			String out = run("tab " + p[0]);
			assertTrue(p.length < 3 || out.startsWith(p[2] + ": "), out);
			// The count is the number of "ahinaas_supers:" occurrences, the split length minus
			// one: for example 5 for minecraft:ingredients.
			assertEquals(Integer.parseInt(p[1]), out.split("ahinaas_supers:").length - 1, out);
		}
	}
}
