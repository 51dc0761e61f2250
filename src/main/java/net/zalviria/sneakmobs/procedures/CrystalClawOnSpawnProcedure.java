/*
 * Declares an execute entry point that takes no arguments and does nothing.
 */
package net.zalviria.sneakmobs.procedures;

public class CrystalClawOnSpawnProcedure {
	public static void execute() {
	}
}
