/*
 * Adds nothing to EntityRSProjectile: each of its three constructors, taking a world, a position,
 * or a shooter and target with speed and inaccuracy, passes straight to the superclass.
 */
package evlenex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Dragonfire, breathed by the blue dragon.
 */
public class EntityDragonfire extends EntityRSProjectile {

	public EntityDragonfire(World world) {
		super(world);
	}

	public EntityDragonfire(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityDragonfire(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		super(world, shooter, target, speed, inaccuracy);
	}
}
