/*
 * Client screen for ReverseGuiaMenu: it copies the world, block position and player from the menu,
 * draws one fixed texture behind the slots, closes on Escape and adds a single button. Pressing
 * that button sends a ReverseGuiaButtonMessage with id 0 and the block position to the server, and
 * also runs handleButtonAction locally with the same values.
 */
package net.mcreator.reversetable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reversetable.ReverseTableMod;
import net.mcreator.reversetable.network.ReverseGuiaButtonMessage;
import net.mcreator.reversetable.world.inventory.ReverseGuiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReverseGuiaScreen extends AbstractContainerScreen<ReverseGuiaMenu> {
	/**
	 * Same map object as ReverseGuiaMenu.guistate, so the button stored here can be reached
	 * through the menu.
	 */
	private final static HashMap<String, Object> guistate = ReverseGuiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reverse;

	public ReverseGuiaScreen(ReverseGuiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the drawn area and the full texture size in m_7286_,
		// so the texture is mapped onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("reverse_table:textures/screens/reverse_guia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture keeps its own colours, and
		// blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed from f_97735_ and f_97736_, the same origin as the background, so
		// the 77 by 20 button sits 60 right and 43 down inside the panel.
		button_reverse = Button.m_253074_(Component.m_237115_("gui.reverse_table.reverse_guia.button_reverse"), e -> {
			ReverseTableMod.PACKET_HANDLER.sendToServer(new ReverseGuiaButtonMessage(0, x, y, z));
			ReverseGuiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_reverse", button_reverse);
		this.m_142416_(button_reverse);
	}
}
