/*
 * Three-piece armor set with no boots: one abstract base gives ArmorItem material f_40455_ and
 * TAB_NINJA_WORLD properties, and each nested class selects a slot.
 */
package net.mcreator.japaneseworld.item;

import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LightSamuraiItem extends ArmorItem {
	/**
	 * Each of the three nested pieces calls this with its slot, so material or tab edits here
	 * reach all of them.
	 */
	public LightSamuraiItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD));
	}

	public static class Helmet extends LightSamuraiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LightSamuraiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LightSamuraiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
