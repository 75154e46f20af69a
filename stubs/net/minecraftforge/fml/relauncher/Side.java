// Stand-in for Forge's Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
