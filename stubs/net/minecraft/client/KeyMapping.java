// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name, category;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
