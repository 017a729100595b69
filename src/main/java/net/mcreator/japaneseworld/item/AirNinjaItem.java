/*
 * Armor in four pieces, one nested subclass per equipment slot, all sharing
 * ArmorMaterials.f_40455_ and the TAB_NINJA_WORLD tab that the abstract base sets; each subclass
 * only picks its slot.
 */
package net.mcreator.japaneseworld.item;

import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so only the slot subclasses can be built, and a new piece needs a
 * subclass that passes its EquipmentSlot.
 */
public abstract class AirNinjaItem extends ArmorItem {
	public AirNinjaItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(JapaneseworldModTabs.TAB_NINJA_WORLD));
	}

	public static class Helmet extends AirNinjaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AirNinjaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AirNinjaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AirNinjaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
