// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla(), f_40750_ = vanilla();
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {}

	private static CreativeModeTab vanilla() {
		// Icon is null here; the game's tabs show items.
		return new CreativeModeTab(null) {
			@Override
			public ItemStack m_6976_() { return null; }
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() { return backgroundSuffix; }
}
