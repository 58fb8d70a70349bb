/*
 * Message for the Lynxinterface screen's buttons: a button ID plus the screen's x, y and z,
 * written and read as four ints in that order. The handler queues handleButtonAction on the main
 * thread for the sender. That method finds the nearest tamed lynx around the position and,
 * depending on the button and on StaywalkProcedure's answer, runs Staywalk2Procedure.
 */
package net.mcreator.lynxmodnew.network;

import java.util.function.Supplier;

import net.mcreator.lynxmodnew.LynxModNewMod;
import net.mcreator.lynxmodnew.procedures.ModelinventoryProcedure;
import net.mcreator.lynxmodnew.procedures.Staywalk2Procedure;
import net.mcreator.lynxmodnew.procedures.StaywalkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LynxinterfaceButtonMessage {
	private final int buttonID, x, y, z;

	public LynxinterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LynxinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LynxinterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LynxinterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The work runs later on the main thread, while the packet is marked handled right
			// away.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is the one the menu received when it opened, so this finds the same lynx,
		// or null if none is within the search box.
		Entity lynx = ModelinventoryProcedure.execute(entity.m_9236_(), x, y, z);
		// Run on the client and again on the server, so each button only sets its own state.
		if (buttonID == 0 && StaywalkProcedure.execute(lynx)) {
			Staywalk2Procedure.execute(lynx);
		}
		if (buttonID == 1 && !StaywalkProcedure.execute(lynx)) {
			Staywalk2Procedure.execute(lynx);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LynxModNewMod.addNetworkMessage(LynxinterfaceButtonMessage.class, LynxinterfaceButtonMessage::buffer, LynxinterfaceButtonMessage::new, LynxinterfaceButtonMessage::handler);
	}
}
