// Stand-in.
package net.minecraft.client.gui;
public record GuiGraphics(int m_280182_, int m_280206_, java.util.List<java.util.List<Integer>> fills) {
	/**
	 * Records each fill rather than drawing it, unlike Minecraft.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int colour) { fills.add(java.util.List.of(x1, y1, x2, y2, colour)); }
}
