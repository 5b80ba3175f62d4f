// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	public String suggestion;

	public EditBox(Object font, int x, int y, int width, int height, Component message) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public String m_94155_() { return value; }
	public void m_94144_(String value) { this.value = value; m_94192_(value.length()); }
	/**
	 * Appends with no length limit or filter, unlike Minecraft, which trims input to the box's
	 * maximum length.
	 */
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) {}
}
