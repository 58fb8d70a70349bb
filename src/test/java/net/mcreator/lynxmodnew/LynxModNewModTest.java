/*
 * JUnit tests for the lynx mod. Each test gets a fresh level, player and tamed lynx at the origin,
 * while the game object and the loaded mod are shared across tests, so world() clears any screen
 * left open. Helpers tick the game, read persistent flags, right-click with or without sneaking,
 * mount a saddled lynx and press the jump key.
 */
package net.mcreator.lynxmodnew;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.*;
import net.mcreator.lynxmodnew.client.gui.LynxinterfaceScreen;
import net.mcreator.lynxmodnew.entity.*;
import net.mcreator.lynxmodnew.init.*;
import net.mcreator.lynxmodnew.network.*;
import net.mcreator.lynxmodnew.procedures.ModelinventoryProcedure;
import net.mcreator.lynxmodnew.world.inventory.LynxinterfaceMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.CsvSource;

class LynxModNewModTest {
	static final Minecraft game = Minecraft.m_91087_();
	ServerLevel level = new ServerLevel();
	/**
	 * The fields are rebuilt for every test instance, but game is static, so its player is
	 * reassigned each time.
	 */
	ServerPlayer player = game.f_91074_ = new ServerPlayer(level);
	TamedEntity lynx = (TamedEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lynx_mod_new:tamed")).m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LynxModNewMod.class);
	}

	@BeforeEach
	void world() {
		game.setScreen(null);
		level.m_7967_(player);
		level.m_7967_(lynx);
		ticks(1);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.tick();
	}

	boolean flag(String name) {
		return lynx.getPersistentData().m_128471_(name);
	}

	Map<Integer, Slot> rightClick(boolean sneaking) {
		player.crouching = sneaking;
		lynx.m_6096_(player, InteractionHand.MAIN_HAND);
		// Null when the click opened no lynx menu, as with a plain right-click.
		return player.f_36096_ instanceof LynxinterfaceMenu menu ? menu.get() : null;
	}

	void rideSaddled() {
		// The tick sets the "saddle" flag before the ride, so RMKProcedure sees the saddle.
		lynx.inventory.m_6836_(0, new ItemStack(Items.f_42450_));
		ticks(1);
		rightClick(false);
		ticks(1);
	}

	double pressJump() {
		// Release before pressing, because a click is counted only when the key goes from up to
		// down.
		game.key(32, false);
		game.key(32, true);
		return lynx.m_20184_().y();
	}

	@Test
	void loadRegistersEverything() {
		assertTrue(KeyMapping.ALL.contains(LynxModNewModKeyMappings.JUMPKEY));
		// The renderer ignores its entity argument, so null is enough to get the texture path.
		ResourceLocation texture = EntityRenderersEvent.RENDERERS.get(LynxModNewModEntities.TAMED.get()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/lynx_mod_new/" + texture.path()), texture + " is shipped");
	}

	@Test
	void wildSpawnEggMakesWildLynx() {
		WildEntity wild = assertInstanceOf(WildEntity.class, ((ForgeSpawnEggItem) LynxModNewModItems.WILD_SPAWN_EGG.get()).spawn(level, 0, 0, 5));
		ticks(1);
		assertTrue(level.entities.contains(wild));
	}

	@Test
	void rideSaddledLynxSetsItWalking() {
		rideSaddled();
		assertSame(lynx, player.m_20202_());
		assertTrue(flag("follow"));
		assertEquals("empty", lynx.animationprocedure);
	}

	@Test
	void rideRules() {
		rightClick(false);
		assertNull(player.m_20202_(), "no saddle puts the rider off");
		lynx.getPersistentData().m_128379_("follow", true);
		lynx.setAnimation("jump");
		rideSaddled();
		assertEquals("jump", lynx.animationprocedure, "a lynx already following is left as it is");
	}

	@Test
	void screenOpensDrawsAndCloses() {
		rightClick(true);
		GuiGraphics graphics = new GuiGraphics(new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB));
		assertInstanceOf(LynxinterfaceScreen.class, game.f_91080_).m_88315_(graphics, 195, 37, 0);
		assertEquals(List.of("lynx_mod_new:textures/screens/lynxinterface.png", "Stay", "Walk", "Lynx", "model", "Saddle"), graphics.drawn);
		game.key(256, true);
		assertNull(game.f_91080_);
		assertNull(player.f_36096_);
		// The lynx at x 0 lies outside the box that runs from x 20 to 40.
		assertNull(ModelinventoryProcedure.execute(level, 30, 0, 0), "no lynx near, no model");
	}

	@Test
	void equipmentSetsFlagsAndStays() {
		Map<Integer, Slot> slots = rightClick(true);
		slots.get(0).m_5852_(new ItemStack(Items.f_42450_));
		slots.get(1).m_5852_(new ItemStack(Items.f_42009_));
		slots.get(2).m_5852_(new ItemStack(Items.f_42009_));
		ticks(1);
		assertTrue(flag("saddle") && flag("chest1") && flag("chest2"));
		game.key(256, true);
		// Slot 2 is still filled after reopening, because items live in the lynx's inventory, not
		// in the menu.
		assertTrue(rightClick(true).get(2).m_6657_());
	}

	@ParameterizedTest
	@CsvSource({ "1, 3", "2, 9" })
	void chestStorageDropsWithoutItsChest(int chestSlot, int storageSlot) {
		Map<Integer, Slot> slots = rightClick(true);
		ItemStack stored = new ItemStack(Items.f_42450_);
		slots.get(storageSlot).m_5852_(stored);
		ticks(1);
		assertFalse(slots.get(storageSlot).m_6657_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.stack == stored && e.m_20275_(player.x, player.y, player.z) == 0));
		slots.get(chestSlot).m_5852_(new ItemStack(Items.f_42009_));
		ticks(1);
		slots.get(storageSlot).m_5852_(stored);
		player.x = 30;
		ticks(1);
		assertTrue(slots.get(storageSlot).m_6657_());
	}

	@Test
	void buttonsMakeLynxStayAndWalk() {
		rightClick(true);
		// The screen's left and top are (427 − 176) / 2 = 125 and (240 − 166) / 2 = 37, so these
		// clicks land at 60, 85 and 20, 85 inside it.
		game.f_91080_.mouseClicked(185, 122);
		assertEquals("true empty", flag("follow") + " " + lynx.animationprocedure);
		game.f_91080_.mouseClicked(145, 122);
		assertEquals("false sit", flag("follow") + " " + lynx.animationprocedure);
	}

	@Test
	void onlyWalkingLynxStrolls() {
		// 2000 ticks without "follow" leave x at 0; with it, the lynx wanders.
		ticks(2000);
		assertEquals(0, lynx.x);
		lynx.getPersistentData().m_128379_("follow", true);
		ticks(2000);
		assertNotEquals(0, lynx.x);
	}

	@Test
	void messagesActThroughTheChannel() {
		rideSaddled();
		// Button 0 and jump type 0, sent through the channel, act as their screen and key
		// counterparts do.
		LynxModNewMod.PACKET_HANDLER.sendToServer(new LynxinterfaceButtonMessage(0, 0, 0, 0));
		assertFalse(flag("follow"));
		LynxModNewMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
		assertEquals(1, lynx.m_20184_().y());
	}

	@Test
	void jumpKeyLeaps() {
		rideSaddled();
		assertEquals(1, pressJump());
		assertEquals("jump", lynx.animationprocedure);
	}

	@Test
	void jumpRules() {
		rideSaddled();
		pressJump();
		ticks(2);
		// Two ticks after a leap the lynx is off the ground, so a second press gives less than 1.
		assertTrue(pressJump() < 1, "no leap in the air");
		ticks(40);
		game.key(32, true);
		// Pressing a key that is already held adds no click.
		assertEquals(0, lynx.m_20184_().y(), "holding the key does not repeat it");
		lynx.inventory.m_6836_(2, new ItemStack(Items.f_42009_));
		ticks(1);
		assertEquals(0, pressJump(), "a second chest stops the leap");
	}
}
