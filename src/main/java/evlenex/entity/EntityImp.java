/*
 * Defines a small, fast imp mob that uses the older direct attack logic instead of AI tasks. It
 * can climb walls and leaps at targets from a few blocks away. The server stores a "beside
 * climbable block" flag in data watcher slot 16 each tick. The ladder check reads that flag, and
 * the watcher syncs it to clients. Deaths add a rare charm roll and looting-scaled extra rolls on
 * top of the base drops.
 */
package evlenex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityImp extends EntityMob
{
public EntityImp(World par1World)
{
	super(par1World);
	this.func_70105_a(0.5F, 0.5F);
}
protected void func_70088_a()
{
	super.func_70088_a();
	// Bit 0 of this byte holds the climbing flag, and it starts cleared.
	this.field_70180_af.func_75682_a(16, new Byte((byte)0));
}

public void func_70071_h_()
{
	super.func_70071_h_();

	if (!this.field_70170_p.field_72995_K)
	{
		// The flag copies horizontal collision, so touching any wall counts as climbable.
		this.setBesideClimbableBlock(this.field_70123_F);
	}
}

protected void func_110147_ax()
{
	super.func_110147_ax();
	// Sets movement speed 0.8 and maximum health 8.
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
}

public double func_70042_X()
{
	// With height 0.5, this gives 0.375 - 0.5 = -0.125.
	return this.field_70131_O * 0.75D - 0.5D;
}

// finds the closest player within 16 blocks
protected Entity func_70782_k()
{
	this.func_70013_c(1.0F);
	return this.field_70170_p.func_72856_b(this, 16.0D);
}

/**
 * Returns the sound this mob makes while it's alive.
 */
protected String func_70639_aQ()
{
	return "";
}

/**
 * Returns the sound this mob makes when it is hurt.
 */
protected String func_70621_aR()
{
	return "";
}

/**
 * Returns the sound this mob makes on death.
 */
protected String func_70673_aS()
{
	return "";
}

protected void func_145780_a(int par1, int par2, int par3, Block par4)
{
	
	// Plays the spider step sound at volume 0.15 for each step.
	this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
	
}



protected void func_70785_a(Entity par1Entity, float par2)
{
    this.func_70013_c(1.0F);

    // Between 2 and 6 blocks away, there is a 1 in 10 chance each call to leap, and only while on
    // the ground.
    if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
    {
        if (this.field_70122_E)
        {
            double dx = par1Entity.field_70165_t - this.field_70165_t;
            double dz = par1Entity.field_70161_v - this.field_70161_v;
            float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
            // The new horizontal speed is 0.4 toward the target plus 20% of the old speed. The
            // vertical speed is set to 0.4.
            this.field_70159_w = dx / distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
            this.field_70179_y = dz / distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
            this.field_70181_x = 0.4000000059604645D;
        }
    }
    else if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
    {
		this.field_70724_aR = 20; // attack cooldown
        this.func_70652_k(par1Entity);
    }
}


protected Item func_146068_u()
{
	return Item.func_150898_a(evlenex.Evlenex.rsAsh);
}

protected void func_70628_a(boolean par1, int par2)
{
	super.func_70628_a(par1, par2);

	
	// At looting 0, this gives 0 or 1 extra rolls, so many kills give no extra items.
	final int j = this.field_70146_Z.nextInt(2 + par2);

	// nextInt(1000) gives 0..999. 999 is 0.1%, 991-998 is 0.8%, 971-990 is 2% and 951-970 is 2%.
	final double charmRoll = this.field_70146_Z.nextInt(1000);

	if (charmRoll >= 999.0)
		this.func_145779_a(evlenex.Evlenex.blueCharm, 1);
	else if (charmRoll > 990.0)
		this.func_145779_a(evlenex.Evlenex.crimsonCharm, 1);
	
	else if (charmRoll > 970.0) 
		this.func_145779_a(evlenex.Evlenex.greenCharm, 1);
	
	else if (charmRoll > 950.0) 
		this.func_145779_a(evlenex.Evlenex.goldCharm, 1);
	
	
	for (int k = 0; k < j; ++k) {
		// Bands over [0,100): above 99 is 1% staff, 90..99 is 9%, 75..90 is 15%, 50..75 is 25%,
		// 30..50 is 20%, and the rest is 30%.
		final double itemchance = Math.random() * 100;
		if (itemchance > 99) {
			/// imp staff
			this.func_145779_a(evlenex.Evlenex.Staff, 1);
		} else if (itemchance > 90) {
			this.func_145779_a(Item
					.func_150898_a(evlenex.Evlenex.oreblock), 1);
		} else if (itemchance > 75) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150478_aa), 1);
		} else if (itemchance > 50) {
			this.func_145779_a(Items.field_151041_m, 1);
		} else if (itemchance > 30) {
			this.func_145779_a(Items.field_151170_bI, 1);
		} else {
			this.func_145779_a(Items.field_151078_bh, 1);
		}
	}
}

public boolean func_70617_f_()
{
	// Reading the synced flag lets clients and the server agree on when the imp climbs.
	return this.isBesideClimbableBlock();
}

/**
 * Left empty, so cobwebs do not slow the imp.
 */
public void func_70110_aj()
{
	
}

@SideOnly(Side.CLIENT)
public float spiderScaleAmount()
{
	return 1.0F;
}

/**
 * Makes the imp count as an arthropod.
 */
public EnumCreatureAttribute func_70668_bt()
{
	return EnumCreatureAttribute.ARTHROPOD;
}

public boolean func_70687_e(PotionEffect par1PotionEffect)
{
	// Rejects only the effect whose id matches Potion.field_76436_u, and defers to the base check
	// for all others.
	return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
}

public boolean isBesideClimbableBlock()
{
	return (this.field_70180_af.func_75683_a(16) & 1) != 0;
}

public void setBesideClimbableBlock(boolean par1)
{
	byte flags = this.field_70180_af.func_75683_a(16);

	if (par1)
	{
		flags = (byte)(flags | 1);
	}
	else
	{
		// -2 is all bits set except bit 0, so this clears only the climbing bit.
		flags &= -2;
	}

	this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
}

public void initCreature(){}


public boolean func_70601_bi()
{
	// Needs a difficulty id above zero, no entity or block collisions in the box, and no liquid
	// there. No light level is checked.
	return this.field_70170_p.field_73013_u.func_151525_a() > 0 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
}

}
