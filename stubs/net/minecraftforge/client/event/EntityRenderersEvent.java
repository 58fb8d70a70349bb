// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once in this stub, unlike Forge, which keeps the provider and
		 * creates the renderer later.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
