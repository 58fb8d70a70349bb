// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer unchanged; Minecraft bakes it into a model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
