// Stand-in for Minecraft's DamageType (host not available here): a kind of damage, as read from data/<ns>/damage_type.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

public class DamageType {
	private final String msgId;
	private final boolean fire;

	public DamageType(String msgId, boolean fire) {
		this.msgId = msgId;
		this.fire = fire;
	}

	public static DamageType fromJson(JsonObject json) {
		return new DamageType(json.get("message_id").getAsString(), false);
	}

	public String msgId() {
		return msgId;
	}

	public boolean isFire() {
		return fire;
	}
}
