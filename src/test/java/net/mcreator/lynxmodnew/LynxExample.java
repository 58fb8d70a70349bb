/*
 * Runnable walkthrough that drives the mod step by step and prints what it sees. It opens the lynx
 * screen with a sneaking right-click and saves one render of it to target/lynxinterface.png. It
 * then fills equipment and storage slots, presses both screen buttons, closes with Escape, rides
 * with a plain right-click and presses jump.
 */
package net.mcreator.lynxmodnew;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.mcreator.lynxmodnew.init.LynxModNewModItems;
import net.mcreator.lynxmodnew.world.inventory.LynxinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's and the player's part through the stand-in; every result comes from the mod.
public class LynxExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(LynxModNewMod.class);
		Minecraft game = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = game.f_91074_ = new ServerPlayer(level);
		// The lynx stands one block from the player, well inside the 10-block reach that the menu
		// uses to find it.
		TamedEntity lynx = (TamedEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lynx_mod_new:tamed")).m_20615_(level);
		lynx.setPos(1, 0, 0);
		level.m_7967_(player);
		level.m_7967_(lynx);
		System.out.println("egg made: " + ((ForgeSpawnEggItem) LynxModNewModItems.WILD_SPAWN_EGG.get()).spawn(level, 2, 0, 0));
		game.tick();
		player.crouching = true;
		lynx.m_6096_(player, InteractionHand.MAIN_HAND);
		player.crouching = false;
		// 427 by 240 matches the size that setScreen gives the screen.
		var image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		var graphics = new GuiGraphics(image);
		game.f_91080_.m_88315_(graphics, 195, 37, 0);
		ImageIO.write(image, "png", new File("target/lynxinterface.png"));
		System.out.println("sneak + right-click, target/lynxinterface.png: " + graphics.drawn);
		var slots = ((LynxinterfaceMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42450_));
		slots.get(1).m_5852_(new ItemStack(Items.f_42009_));
		// One tick copies slots 0 and 1 into the "saddle" and "chest1" flags.
		game.tick();
		// Slot 3 belongs with the first chest and slot 9 with the second; with only one chest
		// fitted, the tests expect slot 9's item to be dropped.
		slots.get(3).m_5852_(new ItemStack(Items.f_42450_));
		slots.get(9).m_5852_(new ItemStack(Items.f_42450_));
		game.tick();
		System.out.println("saddle, chest: " + lynx.getPersistentData() + "; kept in slots 3, 9: " + slots.get(3).m_6657_() + ", " + slots.get(9).m_6657_());
		// The first click sets the lynx walking and the second makes it stay, as the tests expect.
		game.f_91080_.mouseClicked(185, 122);
		game.f_91080_.mouseClicked(145, 122);
		System.out.println("buttons b, a: " + lynx.getPersistentData() + ", " + lynx.animationprocedure);
		// 256 goes to the open screen and closes it; once no screen is open, 32 reaches the jump
		// key binding.
		game.key(256, true);
		lynx.m_6096_(player, InteractionHand.MAIN_HAND);
		game.tick();
		System.out.println("Esc, right-click: screen " + game.f_91080_ + ", riding " + (player.m_20202_() == lynx) + ", " + lynx.animationprocedure);
		game.key(32, true);
		System.out.println("jump key: " + lynx.getPersistentData() + ", " + lynx.animationprocedure + ", velocity " + lynx.m_20184_());
	}
}
