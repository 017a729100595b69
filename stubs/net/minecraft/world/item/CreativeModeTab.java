// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** TAB_DECORATIONS */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();
}
