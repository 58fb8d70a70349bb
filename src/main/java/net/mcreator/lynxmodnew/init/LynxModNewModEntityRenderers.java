/*
 * On the client mod bus, binds each of the two registered entity types to its renderer
 * constructor: TamedRenderer for tamed and WildRenderer for wild. The get calls need the entity
 * register to have run already, which holds by the time the renderer registration event fires.
 */
package net.mcreator.lynxmodnew.init;

import net.mcreator.lynxmodnew.client.renderer.TamedRenderer;
import net.mcreator.lynxmodnew.client.renderer.WildRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LynxModNewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LynxModNewModEntities.TAMED.get(), TamedRenderer::new);
		event.registerEntityRenderer(LynxModNewModEntities.WILD.get(), WildRenderer::new);
	}
}
