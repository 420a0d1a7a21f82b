// Stand-in for Minecraft's KeyMapping (host not available here): a key's down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	public int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
