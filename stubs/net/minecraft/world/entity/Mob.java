// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final AttributeSupplier attributes;
	/**
	 * Goals are registered on every side here; Minecraft skips this on client levels.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); attributes = Objects.requireNonNull(AttributeSupplier.ALL.get(type), "no attributes"); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public Random m_217043_() { return random; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Goals tick straight from tick here, not from the server AI step.
	 */
	public void m_8119_() { super.m_8119_(); f_21345_.tick(); }
}
