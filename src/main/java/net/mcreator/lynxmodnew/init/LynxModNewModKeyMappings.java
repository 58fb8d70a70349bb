/*
 * Defines a client key mapping under the gameplay category, with default key code 32, the GLFW
 * space code, and registers it on the mod bus. On each transition from released to pressed, it
 * sends a JumpkeyMessage(0, 0) to the server and runs pressAction locally for the client player. A
 * game-bus listener calls m_90859_ on the mapping every client tick while no screen is open.
 */
package net.mcreator.lynxmodnew.init;

import net.mcreator.lynxmodnew.LynxModNewMod;
import net.mcreator.lynxmodnew.network.JumpkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LynxModNewModKeyMappings {
	public static final KeyMapping JUMPKEY = new KeyMapping("key.lynx_mod_new.jumpkey", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so holding the key or repeated down calls fire
			// only once, on the false-to-true edge.
			if (this.isDownOld != isDown && isDown) {
				LynxModNewMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
				JumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The jump key is only checked while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMPKEY.m_90859_();
			}
		}
	}
}
