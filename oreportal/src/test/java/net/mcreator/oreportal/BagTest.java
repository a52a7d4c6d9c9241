/*
 * Opens bag menus the way the client does, through the menu screen factory with BlockPos(3, 4, 5)
 * written into the extra data. It then checks the menu built: its type, the position, the player
 * and level, and 36 player slots laid out 18 apart. It also checks the draw calls recorded while
 * the screen renders, that escape returns the player to the inventory container, that clearing the
 * screen stops key repeat, and that a menu built without extra data keeps position 0, 0, 0.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreportal.client.gui.CoalbagguiScreen;
import net.mcreator.oreportal.client.gui.NetheritebagguiScreen;
import net.mcreator.oreportal.init.OreportalModMenus;
import net.mcreator.oreportal.world.inventory.CoalbagguiMenu;
import net.mcreator.oreportal.world.inventory.DiamondbagguiMenu;
import net.mcreator.oreportal.world.inventory.NetheritebagguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;

class BagTest extends ModTest {
	/**
	 * Clears the recorded render calls so later assertions see only this screen's draws. Creates
	 * the screen with window id 1 and the position buffer, then renders once at mouse 0, 0 with
	 * partial tick 0 so the background is drawn.
	 */
	static Screen open(Minecraft minecraft, MenuType<?> type) {
		RenderSystem.CALLS.clear();
		Screen screen = MenuScreens.create(type, minecraft, 1, null, new FriendlyByteBuf().m_130064_(new BlockPos(3, 4, 5)));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	@Test
	void aBagOpensWithThePlayersSlotsAndPositionAndDrawsItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_ = player(level(null), 0, 64, 0);
		assertInstanceOf(CoalbagguiScreen.class, open(minecraft, OreportalModMenus.COALBAGGUI));
		// Opening the screen leaves the newly built menu in the player's f_36096_ field, and the
		// menu is read back from there.
		CoalbagguiMenu coal = (CoalbagguiMenu) player.f_36096_;
		assertSame(OreportalModMenus.COALBAGGUI, coal.m_6772_());
		assertEquals(List.of(3, 4, 5), List.of(coal.x, coal.y, coal.z));
		assertSame(player, coal.entity);
		assertSame(player.f_19853_, coal.world);
		// There are 36 slots: 27 main inventory plus 9 hotbar. Slot 0 is inventory index 9 at 8,
		// 84, because the rows start after hotbar indices 0 to 8. Slot 35 is hotbar index 8 at x 8
		// + 8 * 18 = 152, y 142.
		assertEquals(36, coal.f_38839_.size());
		assertEquals(new Slot(player.m_150109_(), 9, 8, 84), coal.f_38839_.get(0));
		assertEquals(new Slot(player.m_150109_(), 8, 8 + 8 * 18, 142), coal.f_38839_.get(35));
		// The background texture must be drawn at 152, 52 with the 176 by 166 size that the menu's
		// slot layout uses. The coal screen's calls are checked only by containment.
		assertTrue(RenderSystem.CALLS.containsAll(List.of("background", "texture oreportal:textures/coalbaggui.png", "blit 152 52 176 166")));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertInstanceOf(NetheritebagguiScreen.class, open(minecraft, OreportalModMenus.NETHERITEBAGGUI));
		assertInstanceOf(NetheritebagguiMenu.class, player.f_36096_);
		// The netherite screen's calls are compared as an exact ordered list. Blending is enabled
		// before the bag texture and disabled after the two extra 32 by 16 images at 194, 86 and
		// 203, 68.
		assertEquals(List.of("background", "color 1.0 1.0 1.0 1.0", "enableBlend", "defaultBlendFunc", "texture oreportal:textures/netheritebaggui.png", "blit 152 52 176 166",
				"texture oreportal:textures/xthxtkxfyk.png", "blit 194 86 32 16", "texture oreportal:textures/gxhxgfjxhj.png", "blit 203 68 32 16", "disableBlend"), RenderSystem.CALLS);
	}

	@Test
	void escapeClosesTheContainerAndClosingTheScreenEndsKeyRepeat() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_ = player(level(null), 0, 64, 0);
		Screen screen = open(minecraft, OreportalModMenus.DIAMONDBAGGUI);
		// With GLFW key codes, 65 (A) is not handled and leaves the bag open. 256 (escape) is
		// handled and puts f_36095_ back as the player's open container.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertInstanceOf(DiamondbagguiMenu.class, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		// Setting the screen to null must switch sendRepeatsToGui off again, after the bag screen
		// switched it on when it opened.
		minecraft.m_91152_(null);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void aBagOpenedWithoutExtraDataStillOpens() {
		// Builds the menu without any extra data. The menu constructor then skips reading a
		// position, leaves x, y and z at 0, and still adds all 36 slots.
		DiamondbagguiMenu menu = OreportalModMenus.DIAMONDBAGGUI.m_39985_(2, player(level(null), 0, 64, 0).m_150109_());
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(36, menu.f_38839_.size());
	}
}
