/*
 * Adds nothing to EntityRSProjectile: each constructor passes its arguments straight on, so the
 * blast keeps the base shot's flight, 2 damage and 0.05 gravity.
 */
package evlenex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A magic blast, as fire runes and casters shoot.
 */
public class EntityMagicBlast extends EntityRSProjectile {

	public EntityMagicBlast(World world) {
		super(world);
	}

	public EntityMagicBlast(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityMagicBlast(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		super(world, shooter, target, speed, inaccuracy);
	}
}
