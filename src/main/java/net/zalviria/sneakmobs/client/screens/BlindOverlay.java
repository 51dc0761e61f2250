/*
 * Blacks out the client's whole GUI for five seconds. startOverlay sets a wall-clock deadline, and
 * the handler runs before each GUI render and fills the full screen with opaque black until that
 * deadline passes.
 */
package net.zalviria.sneakmobs.client.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class BlindOverlay {
	/**
	 * Deadline in epoch milliseconds. It starts at 0, so nothing is drawn before the first
	 * startOverlay, and each further call moves the deadline to five seconds from that call.
	 */
	private static long endTime;

	public static void startOverlay() {
		endTime = System.currentTimeMillis() + 5000;
	}

	@SubscribeEvent
	public static void onRenderGui(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		// For example, startOverlay at 1000 ms sets 6000: a frame at 5999 is black, and frames
		// from 6000 on are not.
		if (System.currentTimeMillis() < endTime)
			graphics.m_280509_(0, 0, graphics.m_280182_(), graphics.m_280206_(), 0xFF000000);
	}
}
