// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * The count is ignored here, while Minecraft's ItemStack stores it.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
