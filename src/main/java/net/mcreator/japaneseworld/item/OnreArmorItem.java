/*
 * Four-piece armor set for head, chest, legs and feet: one abstract base passes material f_40455_
 * and TAB_NINJA_WORLD properties to ArmorItem, while nested classes differ only by slot.
 */
package net.mcreator.japaneseworld.item;

import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OnreArmorItem extends ArmorItem {
	/**
	 * All four nested pieces share this constructor, so changing material or tab here changes the
	 * whole set.
	 */
	public OnreArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD));
	}

	public static class Helmet extends OnreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OnreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OnreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OnreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
