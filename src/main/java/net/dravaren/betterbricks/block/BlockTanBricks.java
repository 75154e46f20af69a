/*
 * Element with sort id 1 that creates the shared block during initElements. The field stays null
 * until preInit has run this element.
 */
package net.dravaren.betterbricks.block;

import net.minecraft.block.Block;
import net.dravaren.betterbricks.ElementsBetterBricks;

@ElementsBetterBricks.ModElement.Tag public class BlockTanBricks extends ElementsBetterBricks.ModElement {
	public static Block block;

	public BlockTanBricks(ElementsBetterBricks instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		block = new Block();
	}
}
