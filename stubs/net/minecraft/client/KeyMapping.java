// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final int key;
	private int clicks;

	/**
	 * Name and category are ignored; Minecraft stores both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean down) {
		if (down) {
			clicks++;
		}
	}

	public void m_90859_() {
		if (clicks > 0) {
			clicks--;
		}
	}
}
