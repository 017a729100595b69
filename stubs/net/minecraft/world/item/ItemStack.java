// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Count is final and there is no tag, unlike Minecraft's mutable stacks.
 */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
}
