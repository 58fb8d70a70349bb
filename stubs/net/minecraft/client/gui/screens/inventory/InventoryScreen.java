// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Fills a box instead of drawing the entity, unlike Minecraft.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		g.fill(x - (int) (entity.type.width * scale / 2), y - (int) (entity.type.height * scale), x + (int) (entity.type.width * scale / 2), y, 0xFFC08040);
		g.drawn.add("model");
	}
}
