/*
 * Defines a hostile mob that attacks living targets at close range, heals by a fixed amount
 * whenever a hit lands, and runs its own death routine so that loot comes from a custom table that
 * also receives the damage source. On death it first calls Forge's death hook. On the server it
 * then collects every drop into the captured list and passes that list to Forge's drop hook,
 * spawning the items only if the hook does not cancel. Spawning is refused on peaceful difficulty
 * and wherever the bounding box is blocked or holds liquid.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import evlenex.Evlenex;

public class EntityBloodveld extends EntityMob
{
	/**
	 * Kept as a field and registered at priority 2. Its target class is any living entity, and
	 * false is passed as its last argument.
	 */
	private EntityAIAttackOnCollide attackAI = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false);
	private int jumpTicks = 0;
    private boolean persistenceRequired = false;
	
	public EntityBloodveld(World par1World)
	{
		super(par1World);
		// Lower numbers win: swimming at 0 beats the attack at 2, which beats wandering and
		// looking around. The second list picks targets: first whoever hurt it, then the nearest
		// player.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, attackAI);
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// The 1.2 by 1.2 box set here is the box that func_70601_bi tests when spawning.
		this.func_70105_a(1.2f, 1.2f);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		// 22 here matches the 22.0f healed in func_70652_k, so a landed hit restores the same number.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(270D);
		this.func_70668_bt();
	}
	
	/**
	 * Returning true makes the entity run the task lists built in the constructor.
	 */
	protected boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// Heals only when the inherited strike reports success; a failed strike returns false and
		// heals nothing.
		if (super.func_70652_k(par1Entity))
		{
			this.func_70691_i(22.0f);
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
	}
	
	@Override
	public void func_70645_a(DamageSource damageSource)
    {
        // A true result from Forge's death hook ends the routine at once, so no score, drops or
        // status event follow.
        if (ForgeHooks.onLivingDeath(this, damageSource)) return;
        Entity entity = damageSource.func_76346_g();
        int i;

        // Score goes only to an entity source, and only when the score value is zero or more.
        if (this.field_70744_aE >= 0 && entity != null)
        {
            entity.func_70084_c(this, this.field_70744_aE);
        }

        if (entity != null)
        {
            entity.func_70074_a(this);
        }

        this.field_70729_aU = true;

        // Loot logic runs only on the server; the status event at the end runs on both sides.
        if (!this.field_70170_p.field_72995_K)
        {
            i = 0;

            if (entity instanceof EntityPlayer)
            {
                // The looting level comes only from a player killer; any other killer, or no
                // killer, leaves it at 0.
                i = EnchantmentHelper.func_77519_f((EntityLivingBase)entity);
            }

            captureDrops = true;
            // Clearing first means the Forge drop hook sees only the items dropped during this
            // death.
            capturedDrops.clear();

            int j = 0;

            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
            {
                // Calls the three-argument drop method directly, with recently-hit true while the
                // hit timer is above zero, so the table below is used in place of the inherited
                // loot method.
                dropFewItems(this.field_70718_bc > 0, i, damageSource);
                func_82160_b(this.field_70718_bc > 0, i);
                if (this.field_70718_bc > 0)
                {
                    // Looting widens the rare drop. At looting 0, j runs 0..199, the values 0..4
                    // pass (5 in 200), and only j = 0 passes 1. At looting 3, j runs -3..196,
                    // eight values pass, and the four values up to 0 pass 1.
                    j = field_70146_Z.nextInt(200) - i;
                    if (j < 5) { this.func_70600_l(j <= 0 ? 1 : 0); }
                }
            }

            captureDrops = false;

            // j is passed to the hook even when the rare-drop branch never ran, in which case it
            // is 0.
            if (!ForgeHooks.onLivingDrops(this, damageSource, capturedDrops, i, field_70718_bc > 0, j))
            {
                for (EntityItem item : capturedDrops)
                {
                    field_70170_p.func_72838_d(item);
                }
            }

        }

        // Sends status byte 3 for this entity through the world, on both client and server.
        this.field_70170_p.func_72960_a(this, (byte)3);
    }
	
	/**
	 * The number of passes is 1 + nextInt(1 + looting): always one pass at looting 0, and one to
	 * three at looting 2.
	 */
	protected void dropFewItems(boolean recentlyHit, int lootingLevel, DamageSource damageSource)
    {
		//These all only run server side
        int j = 1 + this.field_70146_Z.nextInt(1 + lootingLevel);
        // There is one charm roll per death, and looting does not change it. The 782 values 0..781
        // give no charm.
        double charmRoll = field_70146_Z.nextInt(1000);
        if(charmRoll > 998.0)
        	func_145779_a(Evlenex.blueCharm, 1);//1
        else if(charmRoll > 991.0)
        	func_145779_a(Evlenex.goldCharm, 1);//7
        else if(charmRoll > 791.0)
        	func_145779_a(Evlenex.greenCharm, 1);//200
        else if(charmRoll > 781.0)
        	func_145779_a(Evlenex.crimsonCharm, 1);//10
        
		for (int i=0;i<j;i++)
		{
			// Each pass drops exactly one stack: 71..99 (29%) gives 1–3 of the block item, 41..70
			// (30%) gives 5–10 blood runes, 21..40 (20%) gives 1–6 fire runes, 9..20 (12%) gives
			// 1–6 of Items.field_151103_aS, and 0..8 (9%) gives one pair of boots.
			double roll = field_70146_Z.nextInt(100);
			if(roll > 70.0)
	        	func_145779_a(Item.func_150898_a(Blocks.field_150352_o), field_70146_Z.nextInt(3)+1);
	        else if(roll > 40.0)
	        	func_145779_a(Evlenex.bloodRune, field_70146_Z.nextInt(6)+5);
	        else if(roll > 20.0)
	            func_145779_a(Evlenex.fireRune, field_70146_Z.nextInt(6)+1);
	        else if(roll > 8.0)
	        	func_145779_a(Items.field_151103_aS, field_70146_Z.nextInt(6)+1);
	        else
	        	func_145779_a(Evlenex.darkMysticBoots, 1);
		}
    }
	
    @Override
    public boolean func_70601_bi()
    {
    		    int i = MathHelper.func_76128_c(this.field_70165_t);
    		    int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
    		    int k = MathHelper.func_76128_c(this.field_70161_v);

    	        // Spawning is allowed only off peaceful difficulty, with no entity inside the box,
    	        // no colliding block boxes and no liquid in it.
    	        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
}
