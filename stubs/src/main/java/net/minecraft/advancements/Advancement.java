// Stand-in for Minecraft's Advancement (host not available here): an advancement's criteria, requirements and title, from data/<ns>/advancements.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.network.chat.Component;

public class Advancement {
	private final List<String> criteria;
	private final String[][] requirements;
	private final Component title;

	public Advancement(List<String> criteria, String[][] requirements, Component title) {
		this.criteria = criteria;
		this.requirements = requirements;
		this.title = title;
	}

	public static Advancement fromJson(JsonObject json) {
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		String[][] req = new String[0][];
		if (json.has("requirements")) {
			List<String[]> groups = new ArrayList<>();
			for (JsonElement g : json.getAsJsonArray("requirements"))
				groups.add(g.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toArray(String[]::new));
			req = groups.toArray(req);
		} else
			req = criteria.stream().map(c -> new String[] {c}).toArray(String[][]::new);
		Component title = null;
		if (json.has("display") && (!json.getAsJsonObject("display").has("announce_to_chat") || json.getAsJsonObject("display").get("announce_to_chat").getAsBoolean())) {
			JsonElement t = json.getAsJsonObject("display").get("title");
			// Only a plain string or an object with a translate or text key is read, and other
			// component fields are ignored. Minecraft parses the full chat component JSON here.
			title = t.isJsonPrimitive() ? Component.m_237113_(t.getAsString())
					: t.getAsJsonObject().has("translate") ? Component.m_237115_(t.getAsJsonObject().get("translate").getAsString()) : Component.m_237113_(t.getAsJsonObject().get("text").getAsString());
		}
		return new Advancement(criteria, req, title);
	}

	public List<String> criteria() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	public Component announcedTitle() {
		return title;
	}
}
