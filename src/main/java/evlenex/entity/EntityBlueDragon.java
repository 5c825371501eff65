/*
 * Defines a large hostile mob that hunts cows, strikes back at attackers, and fights either at
 * range or in melee, choosing again after every attack attempt. A counter in data slot 12 cycles
 * through a normal phase of about 300 ticks and a rebound phase of 100 ticks. During rebound the
 * mob shows a spiral of particles, takes no damage, and sends 80% of each hit back to a living
 * attacker. Ranged attacks fire one of two projectile types with added damage. Each loot pass
 * gives dragonhide plus one weighted extra item.
 */
package evlenex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import evlenex.Evlenex;

public class EntityBlueDragon extends EntityMob implements IRangedAttackMob
{
    /**
     * Only one of these two tasks is registered at a time; setCombatTask swaps them in at priority
     * 4.
     */
    private EntityAIArrowAttack rangedAttack = new EntityAIArrowAttack(this, 1.0F, 40, 10.0F);
    private EntityAIAttackOnCollide meleeAttack = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 0.91F, false);
    /**
     * Set by any melee or ranged attack attempt and checked once per tick in func_70636_d to
     * trigger a new combat choice.
     */
    private boolean attacked;
	
	public EntityBlueDragon(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, true));
		this.field_70178_ae = true;
		this.func_70105_a(1.5f, 2.0f);
		// The task is chosen only on the server side; func_70037_a chooses again after data is
		// loaded.
		if(par1World != null)
			if(!par1World.field_72995_K)
				this.setCombatTask();
	}
	
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 12 holds the rebound counter and starts at 0, so a new dragon's first tick takes it
        // to -1 and it begins in the rebound phase.
        this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
    }
	
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.250D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450D);
	}
	
	protected String func_70639_aQ()
    {
        return "mob.enderdragon.growl";
    }
	
	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		if (super.func_70652_k(par1Entity))
		{
			attacked = true;
			return true;
		}
		else
		{
			// A failed strike also sets the flag, so every melee attempt, hit or miss, leads to a
			// new combat choice on this tick.
			attacked = true;
			return false;
		}
	}
	
	@Override
	public void func_70636_d()
	{
		// The counter counts down from 300 to 0 in the normal phase, then from -1 to -100 in
		// rebound. On the tick after it reaches -100 the else branch resets it to 300, so rebound
		// lasts 100 ticks out of about 401.
		if(this.getRebound() > -100)
		{
			this.setRebound(this.getRebound() - 1);
			if(this.getRebound() < 0)
			{
				// i runs from 1 to 100 during rebound. An angle of i/8 radians at radius 2, with
				// height i*0.02, traces a spiral that rises up to 2 blocks. For example, i = 8
				// places the particle at (2 cos 1, 2 sin 1) around the dragon, 0.16 up.
				int i = this.getRebound()*-1;
				double d = Math.cos(i/8.0D);
				double d2 = Math.sin(i/8.0D);
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t+d*2.0D, this.field_70163_u+i*0.02D, this.field_70161_v+d2*2.0D, 0.0, 1.0, 1.0);
			}
		}
		else
		{
			this.setRebound(300);
		}
		super.func_70636_d();
		// The check runs after the inherited update, so attack attempts made by this tick's tasks
		// cause a new choice on the same tick. The flag is then cleared so the choice happens only
		// once.
		if(attacked)
		{
			this.setCombatTask();
			this.attacked = false;
		}
	}
	
	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		super.func_70645_a(par1DamageSource);
	}
	
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
		// Number of passes is 1 + nextInt(par2 + 1), so always one pass when par2 is 0.
		int j = 1 + this.field_70146_Z.nextInt(par2 + 1);
		for (int i=0;i<j;i++)
		{
			// Each pass drops 2..5 dragonhide, then one item chosen by a roll in [0,100) from
			// Math.random rather than the entity's random. The bands are: above 80 (20%), 65–80
			// (15%), 50–65 (15%), 40–50 (10%), 37–40 and 34–37 (3% each), 12–34 (22%), 6–12 (6%),
			// 5–6 (1%), and at most 5 (5%).
			double dropRoll = Math.random()*100.0D;
			this.func_145779_a(Evlenex.blueDragonhide, field_70146_Z.nextInt(4)+2);
	        if(dropRoll > 80.0D)
	        	this.func_145779_a(Items.field_151103_aS, 10);
	        else if(dropRoll > 65.0D)
	            this.func_145779_a(Evlenex.addybar, 1);
	        else if(dropRoll > 50.0D)
	        	this.func_145779_a(Evlenex.bodyRune, 20);
	        else if(dropRoll > 40.0D)
	        	this.func_145779_a(Evlenex.deathRune, 17);
	        else if(dropRoll > 37.0D)
	        	this.func_145779_a(Evlenex.antiDragonShield, 1);
	        else if(dropRoll > 34.0D)
	        	this.func_145779_a(Evlenex.runebar, 1);
	        else if(dropRoll > 12.0D)
	        	this.func_145779_a(Items.field_151043_k, 10);
	        else if(dropRoll > 6.0D)
	        	this.func_145779_a(Items.field_151036_c, 1);
	        else if(dropRoll > 5.0D)
	        	this.func_145779_a(Evlenex.draconicVisage, 1);
	        else
	        	this.func_145779_a(Items.field_151082_bd, 15);
		}
    }
	
	@Override
	protected void func_70600_l(int par1)
    {
		// par1 is ignored; the rare drop is always one Evlenex.addybar.
		this.func_145779_a(Evlenex.addybar, 1);
    }
	
	public void setCombatTask()
    {
        // Both tasks are removed before one is added back, so repeated calls never leave both
        // registered. nextInt(10) > 3 holds for 4..9, so ranged is chosen 6 times in 10 and melee
        // 4 times.
        this.field_70714_bg.func_85156_a(this.meleeAttack);
        this.field_70714_bg.func_85156_a(this.rangedAttack);
		if(this.field_70146_Z.nextInt(10)>3)
       		this.field_70714_bg.func_75776_a(4, this.rangedAttack);
        else
       	    this.field_70714_bg.func_75776_a(4, this.meleeAttack);
    }
	
	@Override
	public void func_82196_d(EntityLivingBase target, float par2)
    {
		// nextInt(4) >= 2 gives an even split: 2 or 3 fires dragonfire, while 0 or 1 fires an ice
		// blast.
		if(this.field_70146_Z.nextInt(4) >=2)
		{
            EntityDragonfire ea = new EntityDragonfire(this.field_70170_p, this, target, 1.6F, 2.0f);
            // Dragonfire gets 10 added damage and 100 passed to func_70015_d; the ice blast gets
            // 20 added damage and no such call.
            ea.setDamage(ea.getDamage() + 10.0D);
            ea.func_70015_d(100);
            this.func_85030_a("random.fizz", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(ea);
            this.attacked = true;
            return;
		}
		else
		{
            EntityIceBlast ea = new EntityIceBlast(this.field_70170_p, this, target, 1.6F, 2.0f);
            ea.setDamage(ea.getDamage() + 20.0D);
            this.func_85030_a("random.fizz", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(ea);
            this.attacked = true;
            return;
		}
    }
	
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		// The combat task is not saved with the entity, so a loaded dragon gets a fresh choice.
		this.setCombatTask();
	}
	
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
	}
	
	public int getRebound()
    {
        return this.field_70180_af.func_75679_c(12);
    }
	
    public void setRebound(int par1)
    {
        this.field_70180_af.func_75692_b(12, Integer.valueOf(par1));
    }
    
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
    	// While the counter is negative, the hit is ignored and false is returned. A living source
    	// takes 80% back as recoil damage, so a 10-point hit returns 8. A source that is not a
    	// living entity is simply blocked.
    	if(this.getRebound() < 0)
    	{
    		if(par1DamageSource.func_76346_g() instanceof EntityLivingBase)
				((EntityLivingBase)par1DamageSource.func_76346_g()).func_70097_a(Evlenex.causeRecoilDamage(), (par2*0.8f));
    		return false;
    	}
    	return super.func_70097_a(par1DamageSource, par2);
    }
	
	@Override
	public boolean func_70601_bi()
    {
		// Spawning uses the same test as the other mob: not peaceful, no entity inside the box, no
		// colliding block boxes and no liquid.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
}
