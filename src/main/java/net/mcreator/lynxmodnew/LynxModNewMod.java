/*
 * Mod entry point: the constructor attaches the entity, item and menu registries to the mod event
 * bus, and the class holds the single network channel that message classes join through
 * addNetworkMessage.
 */
package net.mcreator.lynxmodnew;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lynxmodnew.init.LynxModNewModEntities;
import net.mcreator.lynxmodnew.init.LynxModNewModItems;
import net.mcreator.lynxmodnew.init.LynxModNewModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lynx_mod_new")
public class LynxModNewMod {
	public static final String MODID = "lynx_mod_new";

	public LynxModNewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LynxModNewModEntities.REGISTRY.register(bus);
		LynxModNewModItems.REGISTRY.register(bus);
		LynxModNewModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if it reports exactly "1", so a peer reporting "2" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current ID and then increments it, so the first registered message gets 0
	 * and the next gets 1; client and server must register their messages in the same order for
	 * the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
