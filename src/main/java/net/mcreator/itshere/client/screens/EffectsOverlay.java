/*
 * Client HUD hook: before each GUI render it asks eight procedures about the local player and, for
 * each one that answers true, stretches a matching image over the whole screen. Several overlays
 * can show at once.
 */
package net.mcreator.itshere.client.screens;

import net.mcreator.itshere.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EffectsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The checks run in a fixed order, so a later overlay is drawn over an earlier one.
		if (EyesDisplayOverlayIngameProcedure.execute(entity))
			draw(guiGraphics, "eyes");
		if (SmileOverlayWhyProcedure.execute(entity))
			draw(guiGraphics, "smile");
		if (WhyWillagerProcedure.execute(entity))
			draw(guiGraphics, "villager");
		if (WhyAwdweProcedure.execute(entity))
			draw(guiGraphics, "awdwe");
		if (WhyHappyFaceProcedure.execute(entity))
			draw(guiGraphics, "happy_face");
		if (WhyGuyProcedure.execute(entity))
			draw(guiGraphics, "guy");
		if (WhywereProcedure.execute(entity))
			draw(guiGraphics, "were");
		if (Whyface2Procedure.execute(entity))
			draw(guiGraphics, "face_2");
	}

	private static void draw(GuiGraphics guiGraphics, String overlay) {
		int w = guiGraphics.m_280182_();
		int h = guiGraphics.m_280206_();
		// The name picks the file, so eyes gives its_here:textures/screens/eyes.png. It is drawn
		// at 0, 0 with region and texture size equal to the screen size, so one copy covers the
		// screen.
		guiGraphics.m_280163_(new ResourceLocation("its_here:textures/screens/" + overlay + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
