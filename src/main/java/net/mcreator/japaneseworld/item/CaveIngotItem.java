/*
 * Item with no overrides; its constructor only sets TAB_NINJA_WORLD on new Properties through
 * m_41491_.
 */
package net.mcreator.japaneseworld.item;

import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.minecraft.world.item.Item;

public class CaveIngotItem extends Item {
	public CaveIngotItem() {
		super(new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD));
	}
}
