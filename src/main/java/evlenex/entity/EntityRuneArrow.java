/*
 * Same pass-through as the magic blast: no overrides, so the arrow falls, slows and hits exactly
 * as EntityRSProjectile does, with its default damage.
 */
package evlenex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * An arrow with a rune head.
 */
public class EntityRuneArrow extends EntityRSProjectile {

	public EntityRuneArrow(World world) {
		super(world);
	}

	public EntityRuneArrow(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityRuneArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		super(world, shooter, target, speed, inaccuracy);
	}
}
