/*
 * Tamed lynx mob that carries a 17-slot inventory. A sneaking right-click on the server opens
 * LynxinterfaceMenu and sends the lynx's block position, which the menu uses to find the lynx
 * again; a plain right-click mounts the player and runs RMKProcedure. Each base tick copies the
 * saddle slot, the two chest slots and the on-ground state into persistent-data booleans, and the
 * lynx may wander only while StaywalkProcedure agrees.
 */
package net.mcreator.lynxmodnew.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lynxmodnew.init.LynxModNewModEntities;
import net.mcreator.lynxmodnew.procedures.RMKProcedure;
import net.mcreator.lynxmodnew.procedures.StaywalkProcedure;
import net.mcreator.lynxmodnew.world.inventory.LynxinterfaceMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TamedEntity extends PathfinderMob {
	/**
	 * Slot 0 is checked for a saddle and slots 1 and 2 for chests; the menu shows slots 3 to 16 as
	 * storage.
	 */
	public final SimpleContainer inventory = new SimpleContainer(17);
	public String animationprocedure = "empty";

	public TamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LynxModNewModEntities.TAMED.get(), world);
	}

	public TamedEntity(EntityType<TamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Checked both at the start and while running, so the lynx stops partway through a
				// stroll as soon as StaywalkProcedure turns false.
				return super.m_8036_() && StaywalkProcedure.execute(TamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StaywalkProcedure.execute(TamedEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity.m_36341_()) {
			// Only the server opens the screen; on the client the sneaking branch does nothing.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Lynxinterface");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding the same block position that the lambda below
						// sends to the client, so both menus search from the same point.
						return new LynxinterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(TamedEntity.this.m_20183_()));
					}
				}, buf -> buf.m_130064_(TamedEntity.this.m_20183_()));
			}
		} else {
			sourceentity.m_20329_(this);
			RMKProcedure.execute(this, sourceentity);
		}
		// Success on the client, consume on the server.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	@Override
	public void m_6075_() {
		// The flags follow the inventory only once a tick runs, so a saddle placed in slot 0 shows
		// up in "saddle" after the next tick.
		super.m_6075_();
		// "inair" is true while the lynx stands on the ground.
		this.getPersistentData().m_128379_("saddle", this.inventory.m_8020_(0).m_150930_(Items.f_42450_));
		this.getPersistentData().m_128379_("chest1", this.inventory.m_8020_(1).m_150930_(Items.f_42009_));
		this.getPersistentData().m_128379_("chest2", this.inventory.m_8020_(2).m_150930_(Items.f_42009_));
		this.getPersistentData().m_128379_("inair", this.m_20096_());
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
