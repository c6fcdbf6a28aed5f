// Stand-in; prints pushes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	public Vec3 deltaMovement;
	/**
	 * A fresh Level each call, unlike Minecraft, where it returns the entity's own level.
	 */
	public Level level() { return new Level(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.x() + x, deltaMovement.y() + y, deltaMovement.z() + z); System.out.println("moving " + deltaMovement); }
}
