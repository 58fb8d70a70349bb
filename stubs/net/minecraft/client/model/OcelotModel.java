// Stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record OcelotModel<T extends Entity>(ResourceLocation layer) {}
