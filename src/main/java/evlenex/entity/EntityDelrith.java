/*
 * Defines a hostile mob built on EntityMob, with its AI behaviours and attribute values set up
 * front and its own death handling. On death, the Forge death hook runs first and can stop the
 * rest. Otherwise the killer is told of the kill, and on one side only the drops are rolled. Those
 * drops are gathered into capturedDrops, handed to the Forge drops hook, and spawned only if that
 * hook does not cancel them.
 */
package evlenex.entity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import evlenex.Evlenex;

public class EntityDelrith extends EntityMob
{

	private int jumpTicks = 0;
	private boolean persistenceRequired;

	public EntityDelrith(World par1World)
	{
		super(par1World);
		this.persistenceRequired = false;
		// Behaviours go into field_70714_bg and targeting into field_70715_bh, each with a
		// priority number; the two entries at priority 8 share a level.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		this.func_70105_a(1.0F, 4F);

	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Sets three base attribute values: 0.3, 17 and 150.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

	}

	protected void dropFewItems(boolean recentlyHit, int lootingLevel, DamageSource par1DamageSource)
	{	
		

				// With looting 0, nextInt(1) is 0, so there is exactly one roll; with looting 3
				// there are 1 to 4 rolls.
				int rolls = 1 + this.field_70146_Z.nextInt(1 + lootingLevel);
				
				// each roll above 70 out of 100 drops a Silverlight
				for (int roll = 0; roll < rolls; ++roll)
				{
					double silverlightRoll = this.field_70146_Z.nextInt(100);
					// nextInt(100) gives 0 to 99, so 71 to 99 pass: 29 chances in 100 per roll.
					if(silverlightRoll > 70D)
					{
						this.func_145779_a(Evlenex.silverlight, 1);
					}
					
					
				}
			
			
		
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
	    // A true result from the Forge death hook ends the method here, so no drops are made and
	    // no byte 3 is sent.
	    if (net.minecraftforge.common.ForgeHooks.onLivingDeath(this, par1DamageSource)) return;
		
		Entity entity = par1DamageSource.func_76346_g();

		if (this.field_70744_aE >= 0 && entity != null)
		{
			entity.func_70084_c(this,this.field_70744_aE);
		}

		if (entity != null)
		{
			entity.func_70074_a(this);
		}

		this.field_70729_aU = true;

		if (!this.field_70170_p.field_72995_K)
		{

			int lootingLevel = 0;

			if (entity instanceof EntityPlayer)
			{
				lootingLevel = EnchantmentHelper.func_77519_f((EntityLivingBase)entity);
			}

	        // Items dropped while the flag is set are collected in capturedDrops rather than
	        // spawned; clearing the list first drops anything left from before.
	        captureDrops = true;
	        capturedDrops.clear();
	        int rareDropRoll = 0;

			if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
			{
				this.dropFewItems(this.field_70718_bc > 0, lootingLevel, par1DamageSource);
				this.func_82160_b(this.field_70718_bc > 0, lootingLevel);

				if (this.field_70718_bc > 0)
				{
					// Looting lowers the roll. With looting 0, rolls 0 to 4 pass, 5 in 200, and
					// only 0 passes 1. With looting 3, the values run from -3 to 196.
					rareDropRoll = this.field_70146_Z.nextInt(200) - lootingLevel;

					if (rareDropRoll < 5)
					{
						this.func_70600_l(rareDropRoll <= 0 ? 1 : 0);
					}
				}
			}

	        captureDrops = false;
	        // The captured items are spawned only when the hook returns false; otherwise none of
	        // them appear.
	        if (!net.minecraftforge.common.ForgeHooks.onLivingDrops(this, par1DamageSource, capturedDrops, lootingLevel, this.field_70718_bc > 0, rareDropRoll))
	        {
	            for (EntityItem item : capturedDrops)
	            {
	                this.field_70170_p.func_72838_d(item);
	            }
	        }
		}

		this.field_70170_p.func_72960_a(this, (byte)3);
	}

	@Override
	public boolean func_70601_bi()
	{
		return super.func_70601_bi();
	}

}
