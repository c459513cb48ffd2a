/*
 * Screen for ToolcrafterguiMenu that copies the menu's world, block position and player, draws a
 * 194 by 190 background with a translated label, and adds one button. A click sends a
 * ToolcrafterguiButtonMessage with id 0 and that position to the server, and also runs
 * handleButtonAction with the same values locally. Escape calls m_6915_ on the client player
 * instead of the default key handling.
 */
package net.mcreator.otistikium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.otistikium.OtistikiumMod;
import net.mcreator.otistikium.network.ToolcrafterguiButtonMessage;
import net.mcreator.otistikium.world.inventory.ToolcrafterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ToolcrafterguiScreen extends AbstractContainerScreen<ToolcrafterguiMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ToolcrafterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craftla;

	public ToolcrafterguiScreen(ToolcrafterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 194;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("otistikium:textures/screens/toolcraftergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super so it sits beneath everything, and the tooltip
		// after, so it draws on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both f_97726_ by f_97727_, so the whole image is drawn once,
		// unscaled, at the panel corner f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape so super never sees it; other keys fall through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.otistikium.toolcraftergui.label_otistik_ekipman_crafter"), 28, 6, -16751002, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craftla = Button.m_253074_(Component.m_237115_("gui.otistikium.toolcraftergui.button_craftla"), e -> {
			OtistikiumMod.PACKET_HANDLER.sendToServer(new ToolcrafterguiButtonMessage(0, x, y, z));
			ToolcrafterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 23, 61, 20).m_253136_();
		// Each m_7856_ call replaces this key, so the map keeps only the latest button.
		guistate.put("button:button_craftla", button_craftla);
		this.m_142416_(button_craftla);
	}
}
