/*
 * Client-side screen for a LynxinterfaceMenu that copies the menu's world, position and player,
 * and draws a 176 by 206 textured panel with a title label. It also draws a mouse-following
 * preview of whatever living entity ModelinventoryProcedure returns for that position, plus
 * tooltips over three hover regions. Two buttons send a LynxinterfaceButtonMessage with index 0 or
 * 1 to the server and also run the same handler locally with the client player. Each button is
 * stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.lynxmodnew.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lynxmodnew.LynxModNewMod;
import net.mcreator.lynxmodnew.network.LynxinterfaceButtonMessage;
import net.mcreator.lynxmodnew.procedures.ModelinventoryProcedure;
import net.mcreator.lynxmodnew.world.inventory.LynxinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LynxinterfaceScreen extends AbstractContainerScreen<LynxinterfaceMenu> {
	/**
	 * This map belongs to the menu class and is static, so every screen instance shares it and
	 * each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = LynxinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_a;
	Button button_b;

	public LynxinterfaceScreen(LynxinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in the background blit, so the panel image is
		// drawn pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("lynx_mod_new:textures/screens/lynxinterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: the entity preview and tooltips come after the super call,
		// so they appear above the slots and background.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is anchored at left+44, top+82 with scale 25, and its angles are atan of the
		// mouse offset over 40; a mouse 40 pixels left of the anchor gives atan(1), about 0.785
		// rad.
		if (ModelinventoryProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 44, this.f_97736_ + 82, 25, (float) Math.atan((this.f_97735_ + 44 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 33 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the saddle region covers x from left+62 to left+84 and y from
		// top+9 to top+31.
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lynx_mod_new.lynxinterface.tooltip_saddle"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lynx_mod_new.lynxinterface.tooltip_chest1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lynx_mod_new.lynxinterface.tooltip_chest2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is the GLFW escape code; returning true stops the default key handling after the
		// player call runs.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and false turns off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lynx_mod_new.lynxinterface.label_lynxlynx"), 7, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in both the server packet and the local handler call, and
		// both receive the menu's x, y, z.
		button_a = Button.m_253074_(Component.m_237115_("gui.lynx_mod_new.lynxinterface.button_a"), e -> {
			LynxModNewMod.PACKET_HANDLER.sendToServer(new LynxinterfaceButtonMessage(0, x, y, z));
			LynxinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 98, 30, 20).m_253136_();
		// Button positions come from the panel origin at init time, so each init builds new
		// buttons and replaces the stored ones.
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_b = Button.m_253074_(Component.m_237115_("gui.lynx_mod_new.lynxinterface.button_b"), e -> {
			LynxModNewMod.PACKET_HANDLER.sendToServer(new LynxinterfaceButtonMessage(1, x, y, z));
			LynxinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 98, 30, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
	}
}
