/*
 * Client screen for the points menu. It draws no background and writes four strings from
 * procedures, each given the menu's world, at (8,8), (60,8), (8,24) and (60,24), all in one colour
 * without shadow.
 */
package net.mcreator.levelingmod.client.gui;

import net.mcreator.levelingmod.procedures.*;
import net.mcreator.levelingmod.world.inventory.PointsUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PointsUIScreen extends AbstractContainerScreen<PointsUIMenu> {
	public PointsUIScreen(PointsUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so nothing is drawn behind the text.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedures are called again every time the labels are drawn, so the text follows
		// changes to the world data without extra refresh code.
		guiGraphics.m_280056_(f_96547_, PointsDisplayProcedure.execute(f_97732_.world), 8, 8, -12829636, false);
		guiGraphics.m_280056_(f_96547_, PointsOnDisplayProcedure.execute(f_97732_.world), 60, 8, -12829636, false);
		guiGraphics.m_280056_(f_96547_, LevelProcedure.execute(f_97732_.world), 8, 24, -12829636, false);
		guiGraphics.m_280056_(f_96547_, LevelOnDisplayProcedure.execute(f_97732_.world), 60, 24, -12829636, false);
	}
}
