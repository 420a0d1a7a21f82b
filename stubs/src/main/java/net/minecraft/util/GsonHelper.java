// Stand-in for Minecraft's GsonHelper (host not available here): typed JSON member access with clear errors.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name, String kind) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name + ", expected to find a " + kind);
		return json.get(name);
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement e = member(json, name, "string");
		// Error texts here quote the element itself after "was", where Minecraft names its kind
		// (such as "an array"), so tests that match messages must expect this form.
		if (!e.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + name + " to be a string, was " + e);
		return e.getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		if (!json.has(name))
			return fallback;
		JsonElement e = json.get(name);
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + name + " to be a Int, was " + e);
		return e.getAsInt();
	}

	public static JsonObject m_13918_(JsonElement e, String name) {
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return m_13918_(member(json, name, "JsonObject"), name);
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name, "JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}
}
