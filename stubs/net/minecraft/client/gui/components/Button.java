// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Builder builder;

	private Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { builder.onPress.m_93750_(this); }
	/**
	 * Draws only the label at a fixed offset, not the game's centred text over a button sprite.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, builder.message, builder.x + 4, builder.y + 6, 0xFFFFFF, true); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;

		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Width and height are dropped.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
		public Button m_253136_() { return new Button(this); }
	}
}
