// Stand-in for Minecraft's RecipeManager (host not available here): the recipes of the mod's data, read through their serializers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;
import standin.DataPack;

public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> byName;

	// Read on first use, once the registries (serializers, items) are filled.
	private synchronized Map<ResourceLocation, Recipe<?>> recipes() {
		// Recipes are read once and never reloaded, unlike the game's manager, which refills on
		// each resource reload. Forge "conditions" are not checked, so a recipe they would skip is
		// still loaded.
		if (byName == null) {
			byName = new LinkedHashMap<>();
			for (Map.Entry<ResourceLocation, JsonObject> e : DataPack.read("recipes").entrySet()) {
				try {
					ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(e.getValue(), "type"));
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
					if (serializer == null)
						throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
					byName.put(e.getKey(), serializer.m_6729_(e.getKey(), e.getValue()));
				} catch (RuntimeException ex) {
					System.err.println("Parsing error loading recipe " + e.getKey() + ": " + ex.getMessage());
				}
			}
		}
		return byName;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : recipes().values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}
}
