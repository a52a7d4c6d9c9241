// Stand-in for Minecraft 1.17.1 / Forge 37: a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public String backgroundSuffix;

	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
