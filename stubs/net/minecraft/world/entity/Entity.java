// Stand-in: a flat world whose ground lies at y 0.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	protected final Random random = new Random();
	public double x, y, z;
	public boolean removed;
	Vec3 motion = new Vec3(0, 0, 0);
	boolean onGround;
	Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public boolean m_20096_() { return onGround; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void m_8127_() { vehicle = null; }
	public void m_6075_() {}
	public void m_8119_() {
		m_6075_();
		if (vehicle != null) { setPos(vehicle.x, vehicle.y + vehicle.type.height, vehicle.z); return; }
		// Motion moves the entity with no block collisions in this stub, unlike Minecraft; only
		// the floor at y 0 stops it.
		setPos(x + motion.x(), Math.max(0, y + motion.y()), z + motion.z());
		onGround = y == 0;
		double slow = onGround ? 0.5 : 0.9;
		motion = new Vec3(motion.x() * slow, onGround ? 0 : (motion.y() - 0.08) * 0.98, motion.z() * slow);
	}
}
