// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level m_9236_() {
		return level;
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
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
