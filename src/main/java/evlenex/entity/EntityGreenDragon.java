/*
 * Defines a fire-immune hostile dragon mob that hunts cows and switches between melee and ranged
 * magic attacks. After each melee attempt or ranged shot, a flag is set, and the next living
 * update re-rolls which of the two attack tasks sits in the task list. Ranged attacks spawn a
 * magic blast projectile with extra damage and fire. Deaths drop dragon hide plus one banded item
 * per roll, and the number of rolls grows with looting.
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

public class EntityGreenDragon extends EntityMob implements IRangedAttackMob {
	
	// attack modes
	private EntityAIArrowAttack rangedAttack = new EntityAIArrowAttack(this, 1.0D, 40, 10.0F);
	/**
	 * Both attack tasks are built once and kept in fields, so setCombatTask can remove the exact
	 * instance it added earlier.
	 */
	private EntityAIAttackOnCollide meleeAttack = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 0.91F, false);
	/**
	 * Set after each melee attempt, hit or miss, and after each ranged shot. onLivingUpdate clears
	 * it once a new mode has been picked.
	 */
	private boolean attacked;

	public EntityGreenDragon(World par1World) {
        super(par1World);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, true));
        this.field_70178_ae = true; // immune to fire
        this.func_70105_a(1.5f, 2.0f);
        // Only the server picks an attack mode here; loading from NBT picks one again.
        if(par1World != null && !par1World.field_72995_K)
        	this.setCombatTask();
    }

    @Override
	protected void func_70088_a() {
    	super.func_70088_a();
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Sets speed 0.25, attack damage 25 and maximum health 150.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
    }
    
    protected String func_70639_aQ(){
        return "mob.enderdragon.growl";
      }
    
    public boolean func_70652_k(Entity par1Entity)
    {

        if (super.func_70652_k(par1Entity))
        {
        	attacked = true;
            return true;
        }
        else
        {
        	attacked = true;
        	return false;
        }
    }
    
    public void func_70636_d()
    {
    	// call superclass
        super.func_70636_d();

        // check for turning to ranged
        if(attacked){
        	// The new mode applies from the next AI update, so the mob may change style after
        	// every swing or shot.
        	setCombatTask();
        	attacked = false;
        }       
    }
    

	public void func_70645_a(DamageSource par1DamageSource)
    {
        super.func_70645_a(par1DamageSource);
    }
	
	protected void func_70628_a(boolean par1, int par2)
    {
        // Gives 1 roll at looting 0, and 1 to 3 rolls at looting 2.
        int j = 1 + this.field_70146_Z.nextInt(par2 + 1);

        for (int k = 0; k < j; ++k) {
            // itemchance is continuous in [0,100), while the hide count comes from the entity's own random.
            // Each roll always drops 2-5 hide plus one band item.
            double itemchance = Math.random() * 100;
            // 2-5 green dragon hide
            this.func_145779_a(evlenex.Evlenex.greenDragonhide, this.field_70146_Z.nextInt(4) + 2);
            // Above 80 is 20%, for ten of one item.
            if (itemchance > 80) {
                this.func_145779_a(Items.field_151103_aS, 10);
            } else if (itemchance > 65) {
                /// 15% for mithril bar
                this.func_145779_a(evlenex.Evlenex.mithrilbar, 1);
            } else if (itemchance > 50) {
                /// 15% for 20 water rune
                this.func_145779_a(evlenex.Evlenex.waterRune, 20);
            } else if (itemchance > 40) {
                /// 10% for 17 fire rune
                this.func_145779_a(evlenex.Evlenex.fireRune, 17);
            } else if (itemchance > 30) {
				/// 10% for 1 antidragon shield 
                this.func_145779_a(evlenex.Evlenex.antiDragonShield, 1);
            } else if (itemchance > 29) {
                // 1% for 3 runite bars
                this.func_145779_a(evlenex.Evlenex.runebar, 3);
            } else if (itemchance > 10) {
                // Values above 10 up to 29 are 19%.
                this.func_145779_a(Items.field_151043_k, 5);
            }
            else if (itemchance > 5) {
                // Above 5 up to 10 is 5%, and 5 or below is the last 5%.
                this.func_145779_a(Items.field_151036_c, 1);
            } else {
                this.func_145779_a(Items.field_151082_bd, 5);
            }
        }
    }
	
	
	/**
	 * The argument is ignored, so every rare drop is a single adamant bar.
	 */
	protected void func_70600_l(int par1) 
	{
		this.func_145779_a(evlenex.Evlenex.addybar, 1);
		
	}
	
	/**
	 * Both tasks are removed first so the list never holds both attack modes at once. nextInt(10)
	 * above 5 means 6..9, which gives 40% ranged and 60% melee, both at priority 4.
	 */
	public void setCombatTask() {

		this.field_70714_bg.func_85156_a(meleeAttack);
		this.field_70714_bg.func_85156_a(rangedAttack);

		if (this.field_70146_Z.nextInt(10)>5) {
			this.field_70714_bg.func_75776_a(4, rangedAttack);
		} else {
			this.field_70714_bg.func_75776_a(4, meleeAttack);
		}

	}

	public void func_82196_d(EntityLivingBase par1EntityLiving, float par2) {
    	// Extra damage and 100 seconds of fire are added to the blast before it is spawned into
    	// the world.
    	EntityMagicBlast entityMagicBlast = new EntityMagicBlast(this.field_70170_p, this, par1EntityLiving, 1.6F, 2f);
    	entityMagicBlast.setDamage(entityMagicBlast.getDamage() + 10.0);
    	entityMagicBlast.func_70015_d(100);
        // The pitch is 1/(0.8..1.2), about 0.83 to 1.25.
        this.func_85030_a("random.fizz", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityMagicBlast);
        // Raising the flag makes the next update roll the attack mode again.
        this.attacked = true;
	}
	
	
	public void func_70037_a(NBTTagCompound settings)
    {
        super.func_70037_a(settings);
        // The attack mode is not saved, so each loaded dragon rolls a fresh one.
        this.setCombatTask();
    }
    
    public void func_70014_b(NBTTagCompound settings)
    {
        super.func_70014_b(settings);
    }
    
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    

}
