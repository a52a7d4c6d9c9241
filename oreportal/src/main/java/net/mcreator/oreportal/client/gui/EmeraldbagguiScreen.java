/*
 * Client-only screen for EmeraldbagguiMenu: the inherited container screen draws the menu's slots,
 * and this class draws a 176 by 166 texture centred behind them, closes on key code 256 and keeps
 * a keyboard setting on while shown.
 */
package net.mcreator.oreportal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oreportal.world.inventory.EmeraldbagguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EmeraldbagguiScreen extends AbstractContainerScreen<EmeraldbagguiMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * This is the same map object as EmeraldbagguiMenu.guistate, so both share state.
	 */
	private final static HashMap<String, Object> guistate = EmeraldbagguiMenu.guistate;

	/**
	 * Reads the menu's world, position and entity once, so the menu must set them before the
	 * screen is built.
	 */
	public EmeraldbagguiScreen(EmeraldbagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also used to centre the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreportal:textures/emeraldbaggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ draws under the inherited drawing, m_7025_ over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// On a 320 by 240 window, left = (320 - 176) / 2 = 72 and top = (240 - 166) / 2 = 37, so
		// the image sits with equal margins on each side.
		int left = (this.f_96543_ - this.f_97726_) / 2;
		int top = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(ms, left, top, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 closes the container through the player and returns true before super can see
		// it; other keys go to super.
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

	/**
	 * Left empty, so the inherited label drawing is replaced by nothing.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This undoes the keyboard setting turned on in m_6575_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		super.m_6575_(minecraft, width, height);
		// Switched off again in m_7861_, so the setting lasts only while this screen is shown.
		minecraft.f_91068_.m_90926_(true);
	}
}
