// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	private boolean shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/**
	 * Always +z whatever the rotation; Minecraft derives it from pitch and yaw.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
	}
}
