/*
 * Four-piece armor set for head, chest, legs and feet: one abstract base supplies ArmorItem with
 * material f_40455_ and TAB_NINJA_WORLD properties; nested classes vary only the slot.
 */
package net.mcreator.japaneseworld.item;

import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GreenNinjaItem extends ArmorItem {
	/**
	 * Shared by all four nested pieces, so a material or tab change here applies to the full set.
	 */
	public GreenNinjaItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD));
	}

	public static class Helmet extends GreenNinjaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GreenNinjaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GreenNinjaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GreenNinjaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
