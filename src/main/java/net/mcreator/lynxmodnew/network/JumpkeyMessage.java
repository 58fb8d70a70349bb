/*
 * Client-to-server jump-key message made of two ints, type and then pressedms. The handler queues
 * pressAction on the server's main thread with the sending player and marks the packet handled at
 * once; only type 0 reaches JumperProcedure. The message joins the shared channel during common
 * setup.
 */
package net.mcreator.lynxmodnew.network;

import java.util.function.Supplier;

import net.mcreator.lynxmodnew.LynxModNewMod;
import net.mcreator.lynxmodnew.procedures.JumperProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpkeyMessage {
	int type, pressedms;

	public JumpkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpkeyMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes, type first; swapping either side would mix up the
		// two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing.
		if (type == 0) {
			JumperProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LynxModNewMod.addNetworkMessage(JumpkeyMessage.class, JumpkeyMessage::buffer, JumpkeyMessage::new, JumpkeyMessage::handler);
	}
}
