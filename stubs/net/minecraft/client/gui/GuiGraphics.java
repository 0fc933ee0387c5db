// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<String> {
	/**
	 * Only records the text here; Minecraft actually draws it.
	 */
	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { add(text); }
}
