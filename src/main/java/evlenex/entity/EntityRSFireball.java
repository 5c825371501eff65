package evlenex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The RS ghast's fireball: it flies straight from the shooter along the given direction, always
 * burns, so it sets what it hits on fire, and hurts it by its damage. One that hits nothing is gone
 * after 200 ticks, when drag has all but stopped it well beyond the ghast's 64-block range.
 */
public class EntityRSFireball extends EntityRSProjectile {
	private int ticksInAir;

	public EntityRSFireball(World world) {
		super(world);
		this.gravity = 0.0D;
		this.setDamage(6.0D);
	}

	public EntityRSFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
		this(world);
		this.shootingEntity = shooter;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.func_70186_c(ax, ay, az, 1.0F, 0.0F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (++this.ticksInAir > 200) {
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70027_ad() {
		return true;
	}
}
