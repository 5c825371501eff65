package evlenex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A blast of ice, as water runes and the blue dragon shoot.
 */
public class EntityIceBlast extends EntityRSProjectile {

	public EntityIceBlast(World world) {
		super(world);
	}

	public EntityIceBlast(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityIceBlast(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		super(world, shooter, target, speed, inaccuracy);
	}
}
