// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
		case DOWN -> UP;
		case UP -> DOWN;
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	// yaw 0 faces south, 90 west, 180 north, 270 east
	public static Direction m_122364_(double yRot) {
		return List.of(SOUTH, WEST, NORTH, EAST).get(Mth.m_14107_(yRot / 90.0D + 0.5D) & 3);
	}

	// orderedByNearest: the host's order of the six directions by how closely the entity looks along them
	public static Direction[] m_122382_(Entity entity) {
		float f = entity.m_146909_() * ((float) Math.PI / 180F);
		float f1 = -entity.m_146908_() * ((float) Math.PI / 180F);
		float f2 = (float) Math.sin(f);
		float f3 = (float) Math.cos(f);
		float f4 = (float) Math.sin(f1);
		float f5 = (float) Math.cos(f1);
		boolean east = f4 > 0.0F;
		boolean up = f2 < 0.0F;
		boolean south = f5 > 0.0F;
		float f6 = east ? f4 : -f4;
		float f7 = up ? -f2 : f2;
		float f8 = south ? f5 : -f5;
		float f9 = f6 * f3;
		float f10 = f8 * f3;
		Direction x = east ? EAST : WEST;
		Direction y = up ? UP : DOWN;
		Direction z = south ? SOUTH : NORTH;
		if (f6 > f8) {
			if (f7 > f9)
				return nearest(y, x, z);
			return f10 > f7 ? nearest(x, z, y) : nearest(x, y, z);
		}
		if (f7 > f10)
			return nearest(y, z, x);
		return f9 > f7 ? nearest(z, x, y) : nearest(z, y, x);
	}

	private static Direction[] nearest(Direction first, Direction second, Direction third) {
		return new Direction[] { first, second, third, third.m_122424_(), second.m_122424_(), first.m_122424_() };
	}

		/**
		 * Bare constants here; Minecraft's Axis also has methods, such as choosing a coordinate by
		 * axis.
		 */
		public enum Axis {
		X, Y, Z
	}

	/**
	 * Bare constants here; Minecraft's Plane also iterates over its directions.
	 */
	public enum Plane {
		HORIZONTAL, VERTICAL
	}
}
