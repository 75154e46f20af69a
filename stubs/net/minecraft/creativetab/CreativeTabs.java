// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is ignored here, while Minecraft's CreativeTabs keeps it and registers the tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();

	public CreativeTabs func_78025_a(String background) {
		return this;
	}
}
