package evlenex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A shot that flies like an arrow, falling and slowing a little each tick. The first living entity
 * in its path, other than its shooter, takes its damage and is set on fire when the shot burns;
 * then the shot is removed. A solid block in its path removes it too.
 */
public abstract class EntityRSProjectile extends Entity implements IProjectile {
	public int canBePickedUp;
	protected Entity shootingEntity;
	protected double gravity = 0.05D;
	private double damage = 2.0D;

	public EntityRSProjectile(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityRSProjectile(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/**
	 * Launched from the shooter's eyes at the middle of the target, aimed as much higher as the
	 * shot falls on its way there.
	 */
	public EntityRSProjectile(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85D, shooter.field_70161_v);
		this.shootingEntity = shooter;
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0D - this.field_70163_u - this.field_70131_O / 2.0D;
		double dz = target.field_70161_v - this.field_70161_v;
		double fall = this.gravity * (dx * dx + dz * dz) / (2.0D * speed * speed);
		this.func_70186_c(dx, dy + fall, dz, speed, inaccuracy);
	}

	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
	}

	public double getDamage() {
		return damage;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The box swept from here to where this tick's motion takes the shot.
		AxisAlignedBB box = this.field_70121_D;
		AxisAlignedBB path = AxisAlignedBB.func_72330_a(
				Math.min(box.field_72340_a, box.field_72340_a + this.field_70159_w), Math.min(box.field_72338_b, box.field_72338_b + this.field_70181_x),
				Math.min(box.field_72339_c, box.field_72339_c + this.field_70179_y), Math.max(box.field_72336_d, box.field_72336_d + this.field_70159_w),
				Math.max(box.field_72337_e, box.field_72337_e + this.field_70181_x), Math.max(box.field_72334_f, box.field_72334_f + this.field_70179_y));
		Entity hit = null;
		for (Entity entity : this.field_70170_p.func_72839_b(this, path)) {
			if (entity instanceof EntityLivingBase && entity != this.shootingEntity && entity.func_70089_S()
					&& (hit == null || this.func_70068_e(entity) < this.func_70068_e(hit))) {
				hit = entity;
			}
		}
		if (hit != null) {
			hit.func_70097_a(DamageSource.func_76356_a(this, this.shootingEntity == null ? this : this.shootingEntity), (float) this.damage);
			if (this.func_70027_ad()) {
				hit.func_70015_d(5);
			}
			this.func_70106_y();
		} else if (!this.field_70170_p.func_72945_a(this, path).isEmpty()) {
			this.func_70106_y();
		} else {
			this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
			this.field_70159_w *= 0.99D;
			this.field_70181_x = this.field_70181_x * 0.99D - this.gravity;
			this.field_70179_y *= 0.99D;
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		this.damage = tag.func_74769_h("damage");
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		tag.func_74780_a("damage", this.damage);
	}
}
