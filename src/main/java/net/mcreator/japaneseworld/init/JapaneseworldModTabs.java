/*
 * Creates the mod's creative tab when load is called.
 */
package net.mcreator.japaneseworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JapaneseworldModTabs {
	public static CreativeModeTab TAB_NINJA_WORLD;

	/**
	 * TAB_NINJA_WORLD stays null until load runs, so any code that reads it must run after this
	 * call.
	 */
	public static void load() {
		TAB_NINJA_WORLD = new CreativeModeTab("tabninja_world") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new one-item KATANA stack on each call; KATANA.get() needs the item
				// registry to be filled already.
				return new ItemStack(JapaneseworldModItems.KATANA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
