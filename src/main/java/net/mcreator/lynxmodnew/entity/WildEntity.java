/*
 * Wild lynx mob with no goals or interaction beyond PathfinderMob's own, built from the WILD
 * entity type; its attributes, 0.3 speed and 10 max health, match TamedEntity's. The spawn-packet
 * constructor takes the type from the registry, not from the packet.
 */
package net.mcreator.lynxmodnew.entity;

import net.mcreator.lynxmodnew.init.LynxModNewModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WildEntity extends PathfinderMob {
	public WildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LynxModNewModEntities.WILD.get(), world);
	}

	public WildEntity(EntityType<WildEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
