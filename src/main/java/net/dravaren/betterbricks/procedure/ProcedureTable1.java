/*
 * Registers a mod element whose procedure takes a dependency map and does nothing with it.
 */
package net.dravaren.betterbricks.procedure;

import java.util.HashMap;

import net.dravaren.betterbricks.ElementsBetterBricks;

@ElementsBetterBricks.ModElement.Tag public class ProcedureTable1 extends ElementsBetterBricks.ModElement {
	public ProcedureTable1(ElementsBetterBricks instance) {
		super(instance, 25);
	}

	/**
	 * The body is empty and the map is never read, so even null is accepted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
