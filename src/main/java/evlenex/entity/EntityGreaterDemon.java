/*
 * Defines a large hostile demon mob driven by the task-based AI system: the constructor fills its
 * behaviour and targeting task lists and sets its size, and an attribute hook sets speed, damage
 * and health. Its death handler follows the usual living-entity death steps by hand. Drops are
 * gathered into Forge's captured-drop list while the loot methods run, then passed through the
 * Forge drops event before being spawned. The drop table adds a rare charm roll and a number of
 * banded item rolls that grows with looting.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityGreaterDemon extends EntityMob
{
private int jumpTicks = 0;
private boolean persistenceRequired = false;
	
public EntityGreaterDemon(World par1World) 
{
	super(par1World);
	
	// Lower numbers are higher priority, so swimming wins over attacking, which wins over
	// wandering and looking around.
	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	// Chases and hits any living target chosen by the target tasks, not only players.
	this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false));
	this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
	this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	// Chance 0 lets the player search run on every check, and true requires the player to be
	// visible.
	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	
	this.func_70105_a(1.0F, 4.0F);
}

/**
 * Sets movement speed 0.3, attack damage 32 and maximum health 270 on top of the inherited
 * attributes.
 */
protected void func_110147_ax()
{
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(270D);
}

/**
 * Returning true makes the task lists filled in the constructor control this mob.
 */
protected boolean func_70650_aV()
{
	return true;
}


public void func_70636_d()
{
	super.func_70636_d();
}

public void func_70645_a(DamageSource par1DamageSource) {
    // A cancelled Forge death event stops all of the steps below, including drops.
    if (ForgeHooks.onLivingDeath(this, par1DamageSource)) return;
    Entity attacker = par1DamageSource.func_76346_g();

    // Score is credited only when a killer exists and the score value is not negative.
    if (this.field_70744_aE >= 0 && attacker != null) {
        attacker.func_70084_c(this, this.field_70744_aE);
    }

    if (attacker != null) {
        attacker.func_70074_a(this);
    }

    this.field_70729_aU = true;

    // Loot is rolled only on the server.
    if (!this.field_70170_p.field_72995_K) {
        int lootingLevel = 0;

        if (attacker instanceof EntityPlayer) {
            lootingLevel = EnchantmentHelper.func_77519_f((EntityLivingBase) attacker);
        }

        // While capture is on, item drops go into capturedDrops instead of the world, and clearing
        // removes any left from an earlier capture.
        captureDrops = true;
        capturedDrops.clear();
            
        
        
        int j = 0;

        // Children and worlds with the doMobLoot rule off get no normal, equipment or rare drops.
        if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
            this.dropFewItems(this.field_70718_bc > 0, lootingLevel, par1DamageSource);
            this.func_82160_b(this.field_70718_bc > 0, lootingLevel);

            if (this.field_70718_bc > 0) {
                // Looting lowers the roll. With looting 0, a roll of 3 gives j = 3 and the rare
                // drop with argument 0, and a roll of 0 gives j = 0 and argument 1. With looting
                // 2, a roll of 1 gives j = -1, and argument 1 again.
                j = this.field_70146_Z.nextInt(200) - lootingLevel;
   					if (j < 5) 
   				{
   					int i = (j <= 0 ? 1 : 0);
   					this.func_70600_l(i);
   				}
   			}
   		}
    
        // Capture is switched off before spawning so later drops go straight to the world, and the
        // drops spawn only if the event is not cancelled.
        captureDrops = false;
        if (!ForgeHooks.onLivingDrops(this, par1DamageSource, capturedDrops, lootingLevel, this.field_70718_bc > 0, j)) {
            for (EntityItem item : capturedDrops) {
                this.field_70170_p.func_72838_d(item);
            }
        }
       
      
    }
 
 
    // Sends entity status 3 to clients.
    this.field_70170_p.func_72960_a(this, (byte)3);
        
    
    }

protected void dropFewItems(boolean par1, int par2, DamageSource par3DamageSource)
{
    

	// Gives 1 roll at looting 0, and 1 to 4 rolls at looting 3.
	int j = 1 + this.field_70146_Z.nextInt(1 + par2);
	// nextInt(100) gives 0..99: 99 (1%) blue, 98 (1%) green, 96..97 (2%) gold, 93..95 (3%)
	// crimson, otherwise no charm.
	double charmRoll = this.field_70146_Z.nextInt(100);
	
	if (charmRoll > 98.0) {
		this.func_145779_a(evlenex.Evlenex.blueCharm, 1);
	}
	
	else if (charmRoll > 97.0) {
		this.func_145779_a(evlenex.Evlenex.greenCharm, 1);
	}
	
	else if (charmRoll > 95.0) {
		this.func_145779_a(evlenex.Evlenex.goldCharm, 1);
	}
	else if (charmRoll > 92.0) {
		this.func_145779_a(evlenex.Evlenex.crimsonCharm, 1);
	}
	
	
	for (int i = 0; i < j; ++i)
	{
		// Bands over 0..99: 98..99 helmet 2%, 94..97 shield 4%, 86..93 8%, 81..85 5%, 61..80 20%,
		// 46..60 runes 15%, 26..45 gear 20%, 21..25 death runes 5%, 11..20 10%, 0..10 one item
		// 11%.
		double chance = this.field_70146_Z.nextInt(100);
		
		if (chance > 97.0) {
			this.func_145779_a(evlenex.Evlenex.RuneHelmet, 1);
		}
		else if (chance > 93.0) {
			this.func_145779_a(evlenex.Evlenex.runeShield, 1);
		}
		else if (chance > 85.0) {
			this.func_145779_a(evlenex.Evlenex.agileLegs, 1);
		}
		
		else if (chance > 80.0) {
			this.func_145779_a(evlenex.Evlenex.AddyLegs, 1);
		}
		
		else if (chance > 60.0) {
			this.func_145779_a(Items.field_151043_k, 3);
		}
		else if (chance > 45.0) {
			int runeRoll = this.field_70146_Z.nextInt(10);
			// runeRoll is 0..9, so 6..9 (40%) gives 37 runes and the other 60% gives 75 in two
			// stacks.
			if (runeRoll > 5) {
				this.func_145779_a(evlenex.Evlenex.fireRune, 37);	
			}else {
				this.func_145779_a(evlenex.Evlenex.fireRune, 37);
				this.func_145779_a(evlenex.Evlenex.fireRune, 38);
			}
		}
		else if (chance > 25.0) {
			double gearRoll = this.field_70146_Z.nextInt(100);
			// All three items drop together when gearRoll is 51..99 (49%), and none drop otherwise.
			if (gearRoll > 50.0) { 
				this.func_145779_a(evlenex.Evlenex.mithrilShield, 1);
			}
			if (gearRoll > 50.0) { 
				this.func_145779_a(Items.field_151036_c, 1);
			}
			if (gearRoll > 50.0) { 
				this.func_145779_a(Items.field_151040_l, 1);
			}
		}
		else if (chance > 20.0) {
			this.func_145779_a(evlenex.Evlenex.deathRune, 25);
		}
		else if (chance > 10.0) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150478_aa), 15);
		}
		else {
			 this.func_145779_a(Items.field_151129_at, 1);
		}
		
		
		
	}
}

/**
 * No light level is checked. Spawning needs a non-peaceful world, no entities or solid boxes in
 * the bounding box, and no liquid there.
 */
public boolean func_70601_bi()
{
	return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
}

}
