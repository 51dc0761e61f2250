/*
 * Declares an execute entry point that takes no arguments and does nothing.
 */
package net.zalviria.sneakmobs.procedures;

public class LumishadeOnSpawnProcedure {
	public static void execute() {
	}
}
