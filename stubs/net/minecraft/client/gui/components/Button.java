// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button {
	private final Consumer<Button> onPress;

	private Button(Consumer<Button> onPress) { this.onPress = onPress; }
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * m_252987_ ignores its bounds and m_253136_ returns the same object; m_5691_ calls the
	 * handler directly.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.accept(this); }
}
