/*
 * Runs on every living-entity tick and acts only for a Player whose f_36096_ is a
 * LynxinterfaceMenu. Among the TamedEntity instances in a box around (x, y, z), it takes the one
 * that sorts first by m_20275_. When that entity's persistent data gives false for "chest1", it
 * walks menu slots 3 to 8 in order. Each slot's stack is first spawned as an ItemEntity on a
 * ServerLevel, then the slot gets m_5852_ with ItemStack.f_41583_ and the menu gets m_38946_.
 */
package net.mcreator.lynxmodnew.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.mcreator.lynxmodnew.world.inventory.LynxinterfaceMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Chest1dropProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event fires for each living entity on each tick, so the check repeats every tick
		// while the menu stays open and the first TamedEntity still gives false for "chest1".
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields null for anything but a Player, and null fails instanceof, so only a
		// player in a LynxinterfaceMenu goes on; the test below accepts every TamedEntity in the
		// box, and orElse(true) makes an empty box skip the drops.
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof LynxinterfaceMenu) {
			// Without a first chest on the nearest tamed entity, its slots are dropped
			if (world
					.m_6443_(TamedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						// The anonymous object binds x, y and z into a comparator that sorts
						// ascending by m_20275_, so of entities giving 9.0 and 4.0 the second
						// comes first; ties keep m_6443_'s list order, since sorting an ordered
						// stream is stable.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.findFirst().map(_ent -> _ent.getPersistentData().m_128471_("chest1")).orElse(true) == false) {
				// Spawning needs a ServerLevel, but the slot calls below run on any side, so on a
				// client m_5852_ still runs while nothing spawns.
				if (world instanceof ServerLevel _level) {
					// Slot 3's stack is read before m_5852_ is called on it, so the ItemEntity
					// gets the contents from before that call; if f_36096_ is not a Supplier whose
					// get() returns a Map, ItemStack.f_41583_ is passed instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
									&& _guiSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
											: ItemStack.f_41583_));
					// Every drop here can be picked up after 10 ticks and never despawns.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// The Map from get() must hold a Slot under each key 3 to 8: a missing key gives
				// null from get, and the call on the cast null throws.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Slots 4 to 8 repeat the same spawn-then-m_5852_ order, so one pass calls
				// m_38946_ six times.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
									&& _guiSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
											: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
									&& _guiSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
											: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
									&& _guiSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
											: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
									&& _guiSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
											: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _guiSupplier
									&& _guiSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
											: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier
						&& _guiSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
