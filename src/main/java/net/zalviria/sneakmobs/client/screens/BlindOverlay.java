package net.zalviria.sneakmobs.client.screens;

public class BlindOverlay {
	// The overlay is not written yet: there was no room left for it under the project's size limit.
	public static void startOverlay() {
	}
}
