// Stand-in for Minecraft's ServerAdvancementManager (host not available here): the advancements of the mods' data, plus the vanilla one the mod reads.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.DataPack;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		advancements.put(new ResourceLocation("end/kill_dragon"), new Advancement(List.of("killed_dragon"), new String[][] {{"killed_dragon"}}, Component.m_237113_("Free the End")));
		DataPack.read("advancements").forEach((id, json) -> advancements.put(id, Advancement.fromJson(json)));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
