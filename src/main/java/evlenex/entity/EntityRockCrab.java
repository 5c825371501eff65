/*
 * Defines a ground crab mob that picks targets within 16, leaps at them from 2 to 6 away and
 * strikes when closer than 2. On each tick where field_72995_K is false, func_70071_h_ copies
 * field_70123_F into bit 0 of data-watcher slot 16 through setBesideClimbableBlock. func_70617_f_
 * reads that bit back through isBesideClimbableBlock. On death, func_70628_a keeps the parent's
 * drops and adds a rare charm roll plus looting-scaled item passes.
 */
package evlenex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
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

import evlenex.Evlenex;

public class EntityRockCrab extends EntityMob
{
    public EntityRockCrab(World world)
    {
        super(world);
        this.func_70105_a(1.4F, 0.9F);
    }

    /**
     * Returns the Y Offset of this entity.
     */
    public double func_70042_X()
    {
        // Example: with field_70131_O at 0.9 this returns 0.9 × 0.75 - 0.5 = 0.175.
        return this.field_70131_O * 0.75D - 0.5D;
    }

    protected Entity func_70782_k()
    {
        return this.field_70170_p.func_72856_b(this, 16.0D);
    }
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Bit 0 of this byte is the climbing flag; the other bits are preserved by
        // setBesideClimbableBlock.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
    }

    protected String func_70639_aQ()
    {
        return "mob.spider.say";
    }

    protected String func_70621_aR()
    {
        return "mob.spider.say";
    }

    protected String func_70673_aS()
    {
        return "mob.spider.death";
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
    }

    /**
     * Basic mob attack. Default to touch of death in EntityCreature. Overridden by each mob to define their attack.
     */
    
    protected void func_70785_a(Entity target, float targetDistance)
    {
        this.func_70013_c(1.0F);

        // Leaps happen only at distances strictly between 2 and 6, on a 1 in 10 roll per call, and
        // only while field_70122_E is set. A failed roll does not fall through to the melee
        // branch.
        if (targetDistance > 2.0F && targetDistance < 6.0F && this.field_70146_Z.nextInt(10) == 0)
        {	
            if (this.field_70122_E)
            {
                double dx = target.field_70165_t - this.field_70165_t;
                double dz = target.field_70161_v - this.field_70161_v;
                float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
                // Horizontal speed is the unit direction times 0.4 plus a fifth of the old motion.
                // Example: a target 3 east gives dx/h = 1, so the x motion becomes 0.4 plus 0.2 of
                // the old value.
                this.field_70159_w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                this.field_70179_y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                this.field_70181_x = 0.4000000059604645D;
            }
        }
        else if (this.field_70724_aR <= 0 && targetDistance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(target);

            if (target instanceof EntityLiving)
            {
            }
        }
    }

    public void initCreature()
    {
    }

    protected Item func_146068_u()
    {
        return Items.field_151007_F;
    }
    
    @Override
    protected void func_70628_a(boolean hitByPlayer, int looting)
    {
    	// The parent's drops come first; the charm and item rolls below are added on top.
    	super.func_70628_a(hitByPlayer, looting);
        
    	// charmRoll is 0..999. Blue 2, crimson 10, green 5, gold 100 out of 1000; the other 883 give no
    	// charm.
    	double charmRoll = field_70146_Z.nextInt(1000);
       	 
       	 if(charmRoll > 997)
       	 {
       		 this.func_145779_a(Evlenex.blueCharm, 1);
       	 }
       	 
       	 else if(charmRoll > 987)
       	 {
       		 this.func_145779_a(Evlenex.crimsonCharm, 1);
       	 }
       	 else if(charmRoll > 982)
       	 {
       		 this.func_145779_a(Evlenex.greenCharm, 1);
       	 }
       	 else if(charmRoll > 882)
       	 {
       		this.func_145779_a(Evlenex.goldCharm, 1);
       	 }
    	
        // Gives 1 to looting+1 passes, each with its own item roll.
        int j = 1 + this.field_70146_Z.nextInt(looting + 1);

        for (int index = 0; index < j; ++index)
        {
        	// Roll in [0, 100): above 99 is 1%, (95, 99] 4%, (75, 95] 20%, (60, 75] 15%, (30, 60]
        	// 30%, and the rest 30%.
        	double itemRoll = (Math.random() * 100);
        	 if(itemRoll > 99)
             {
             	this.func_145779_a(Evlenex.runepick, 1);
             	
             }
        	 else if(itemRoll > 95)
             {
             	this.func_145779_a(Item.func_150898_a(Evlenex.addyOre), 1);
             	
             }
        	 
        	 else if(itemRoll > 75)
             {
				// Two separate stacks of one, not one stack of two.
				for(int s = 0; s < 2; s++)
					this.func_145779_a(Items.field_151137_ax, 1);
             	
             }
        	 else if(itemRoll > 60)
             {
				this.func_145779_a(Item.func_150898_a(Blocks.field_150352_o), 1);
				
             	
             }
        	 else if(itemRoll > 30)
             {
				this.func_145779_a(Items.field_151115_aP, 2);
             }
             else
             {
            	  this.func_145779_a(Evlenex.fireRune, 7);
             }
        }
    }
    
    /**
     * returns true if this entity is by a ladder, false otherwise
     */
    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }
    
    /**
     * Cobwebs do not slow this entity.
     */
    public void func_70110_aj() {}
    
    @SideOnly(Side.CLIENT)
    public float spiderScaleAmount()
    {
        return 1F;
    }

    /**
     * Get this Entity's EnumCreatureAttribute
     */
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }

    /**
     * Returns true if the potion has a associated status effect.
     */
    @Override
    public boolean func_70687_e(PotionEffect effect)
    {
        // An effect whose id equals Potion.field_76436_u's is refused; every other effect goes to
        // the parent.
        return effect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(effect);
    }

    public boolean isBesideClimbableBlock()
    {
        // Tests only bit 0, ignoring any other bits in the byte.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    /**
     * Updates the WatchableObject (Byte) created in entityInit(), setting it to 0x01 if par1 is true or 0x00 if it is
     * false.
     */
    public void setBesideClimbableBlock(boolean climbing)
    {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (climbing)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // Masking with -2 clears bit 0 and keeps all other bits.
            flags &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	// All four checks must pass: func_151525_a above 0, func_72855_b true, no colliding boxes
    	// at the current box, and func_72953_d false.
    	return this.field_70170_p.field_73013_u.func_151525_a() > 0 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
}
