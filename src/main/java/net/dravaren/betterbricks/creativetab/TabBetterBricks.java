/*
 * Builds the mod's creative inventory tab in initElements and publishes it through the static tab
 * field. The tab's icon is one stack of the tan bricks block, and the tab shows a search bar over
 * the item_search.png background.
 */
package net.dravaren.betterbricks.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dravaren.betterbricks.ElementsBetterBricks;
import net.dravaren.betterbricks.block.BlockTanBricks;

@ElementsBetterBricks.ModElement.Tag public class TabBetterBricks extends ElementsBetterBricks.ModElement {

	public TabBetterBricks(ElementsBetterBricks instance) {
		super(instance, 10);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabbetterbricks") {
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d() {
				// The block is read each time the icon is requested, so it must be set by then.
				return new ItemStack(BlockTanBricks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * This stays null until initElements has run, so any code that reads it must run afterwards.
	 */
	public static CreativeTabs tab;
}
