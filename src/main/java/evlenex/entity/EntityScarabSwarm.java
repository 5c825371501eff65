/*
 * Defines a small arthropod mob run entirely by task AI: it swims, melees any EntityLivingBase
 * through one EntityAIAttackOnCollide, wanders and looks around. Its targeting tasks retaliate
 * when it is hurt and seek players. Every successful hit adds a long effect of
 * Potion.field_76436_u to living targets. On death, func_70645_a runs the capture-then-Forge-event
 * drop sequence itself and routes loot through the local dropFewItems. In dropFewItems, only the
 * single-charm roll can produce an item.
 */
package evlenex.entity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import evlenex.Evlenex;

public class EntityScarabSwarm extends EntityMob {
	private EntityAIAttackOnCollide attackAI;
	private int jumpTicks;
	private boolean persistenceRequired;
	public EntityScarabSwarm(World world)
	{
		super(world);
		// A single attack task instance is built here and kept in attackAI so it can be registered
		// in the task list below.
		this.attackAI = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false);
		this.jumpTicks = 0;
		// Lower numbers take priority: swimming (0) beats attacking (2), which beats wandering (7)
		// and the two look tasks (8). Targeting uses the separate list, where retaliation (1)
		// outranks player search (2).
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.attackAI);
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, 
				EntityPlayer.class, 0, true));
		this.func_70105_a(0.8F, 1.0F);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}



	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
		this.func_70668_bt();
	}

	



	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
	}

	

	@Override
	public boolean func_70652_k(Entity target)
	{
		// The effect is applied only when the parent's attack succeeded and the target is living.
		// It lasts 200 ticks at amplifier 10.
		if (super.func_70652_k(target))
		{
			if (target instanceof EntityLivingBase)
			{
				((EntityLivingBase)target).func_70690_d(new PotionEffect(
						Potion.field_76436_u.field_76415_H, 200, 10,true));
			}

			return true;
		}
		else
		{
			return false;
		}
	}




	/**
	 * Enables the task-based AI for this entity.
	 */
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

	}


	
	@Override
	public void func_70645_a(DamageSource source) 
    {
        // If ForgeHooks.onLivingDeath returns true, no credit, loot or status update happens.
        if (ForgeHooks.onLivingDeath(this, source)) return;
        Entity entity = source.func_76346_g();

        if (this.field_70744_aE >= 0 && entity != null)
        {
            entity.func_70084_c(this, this.field_70744_aE);
        }

        if (entity != null)
        {
            entity.func_70074_a(this);
        }

        this.field_70729_aU = true;

        if (!this.field_70170_p.field_72995_K)
        {
            int lootingModifier = 0;
            if (entity instanceof EntityPlayer)
                lootingModifier =  EnchantmentHelper.func_77519_f((EntityLivingBase)entity);

            // Loot from dropFewItems and func_82160_b collects in capturedDrops and reaches the
            // world only if onLivingDrops returns false.
            captureDrops = true;
            capturedDrops.clear();

            int rareDropRoll = 0;

            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
            {
                this.dropFewItems(this.field_70718_bc > 0, lootingModifier, source);
                this.func_82160_b(this.field_70718_bc > 0, lootingModifier);

                if (this.field_70718_bc > 0)
                {
                    // Looting lowers the roll. Any result under 5 calls func_70600_l, with
                    // argument 1 when the result is 0 or below.
                    rareDropRoll = field_70146_Z.nextInt(200) - lootingModifier;

                    if (rareDropRoll < 5)
                    {
                        this.func_70600_l(rareDropRoll <= 0 ? 1 : 0);
                    }
                }
            }

            captureDrops = false;
            if (!ForgeHooks.onLivingDrops(this, source, capturedDrops, lootingModifier, field_70718_bc > 0, rareDropRoll))
            {
              for (EntityItem item : capturedDrops)
              {
                field_70170_p.func_72838_d(item);
              }
            }
        }

        // Sent after the drop handling, and on both branches of the field_72995_K check.
        this.field_70170_p.func_72960_a(this, (byte)3);
    }
	
	 protected void dropFewItems(boolean hitByPlayer, int looting, DamageSource source)
	    {
	    	
	         // Gives 1 to looting+1 passes. Each pass only draws a roll, so the charm roll below
	         // is the only drop this method makes.
	         int j = 1+this.field_70146_Z.nextInt(1+ looting);
	         // charmRoll is 0..999. Blue 39, green 10, gold 20, crimson 30 out of 1000; the other 901 give
	         // no charm.
	         double charmRoll = this.field_70146_Z.nextInt(1000);
	         
	         if(charmRoll > 960)
	         {
	        	 this.func_145779_a(Evlenex.blueCharm, 1);
	         }
	         
	         else if(charmRoll > 950)
	         {
	        	 this.func_145779_a(Evlenex.greenCharm, 1);
	         }
	         else if(charmRoll > 930)
	         {
	        	 this.func_145779_a(Evlenex.goldCharm, 1);
	         }
	         else if(charmRoll > 900)
	         {
	        	 this.func_145779_a(Evlenex.crimsonCharm, 1);
	         }
	         
	         

	        for(int index = 0 ; index < j ; index ++)
	        {
	        
	        	   double i = (this.field_70146_Z.nextInt(100));
	        }
	       
	        
	        
	    }
	
	/**
	 * Checks if the entity's current position is a valid location to spawn this entity.
	 */
	
	@Override
	public boolean func_70601_bi()
	{
		MathHelper.func_76128_c(this.field_70165_t);
		MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		MathHelper.func_76128_c(this.field_70161_v);
		// Requires a difficulty other than PEACEFUL, func_72855_b true, no colliding boxes and
		// func_72953_d false. The floor calls above do not affect the result.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	
	
}
