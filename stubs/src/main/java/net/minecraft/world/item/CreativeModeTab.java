// Stand-in for Minecraft 1.18.2 with Forge: a creative tab; each new tab takes the next slot.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		synchronized (TABS) {
			TABS.add(this);
		}
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	/** The icon, made once by m_6976_ on first use as in the game. */
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public static List<CreativeModeTab> getTabs() {
		synchronized (TABS) {
			return Collections.unmodifiableList(new ArrayList<>(TABS));
		}
	}

	@Override
	public String toString() {
		return label;
	}
}
