/*
 * Plain item without behavior of its own, whose properties set only the TAB_NINJA_WORLD tab.
 */
package net.mcreator.japaneseworld.item;

import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.minecraft.world.item.Item;

public class ShadowClothItem extends Item {
	public ShadowClothItem() {
		super(new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD));
	}
}
