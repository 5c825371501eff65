/*
 * Defines a flying hostile mob that drifts between random waypoints, targets a nearby player and
 * periodically launches an EntityRSFireball at it. func_70626_be runs the AI tick: it re-rolls or
 * validates the waypoint with isCourseTraversable, nudges motion toward it, refreshes the target
 * and advances attackCounter, whose value is mirrored into the data-watcher byte at slot 16.
 * func_70071_h_ bumps the synced animation counter in slot 17 on every call. func_70645_a runs the
 * kill credit, loot capture and Forge drop-event sequence itself, sending loot through the local
 * dropFewItems. dropFewItems always yields one four-charm stack plus a looting-scaled number of
 * hide-and-item passes.
 */
package evlenex.entity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import evlenex.Evlenex;

public class EntityRSGhast extends EntityFlying implements IMob
{
    /**
     * Counts down once per AI tick. When it passes zero it is topped up by 2 to 6, so motion is
     * nudged toward the waypoint every 2 to 6 ticks rather than every tick.
     */
    public int courseChangeCooldown;
    /**
     * The waypoint is re-rolled within 16 blocks per axis whenever the squared distance to it is
     * under 1 or over 3600, i.e. closer than 1 block or farther than 60.
     */
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    /**
     * The current target, found by func_72856_b within 100 and dropped as soon as its
     * field_70128_L flag is set.
     */
    private Entity targetedEntity;
    /**
     * Only counts down while a target is held. It is set to 20 on a successful search, so an
     * existing target is re-searched every 21 ticks.
     */
    private int aggroCooldown;
    /**
     * Copied from attackCounter at the start of each AI tick, before attackCounter changes.
     */
    public int prevAttackCounter;
    /**
     * Climbs by one per tick while the target is in sight and fires at 20, then drops to -40. The
     * first shot comes after 20 ticks and later shots every 60 ticks.
     */
    public int attackCounter;

    public EntityRSGhast(World par1World)
    {
        super(par1World);
        this.courseChangeCooldown = 0;
        this.targetedEntity = null;
        this.aggroCooldown = 0;
        this.prevAttackCounter = 0;
        this.attackCounter = 0;
        this.func_70105_a(4.0F, 4.0F);
        this.field_70178_ae = true;
        this.field_70728_aV = 5;
    }

    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // Damage from any source whose func_94541_c returns true is ignored outright; every other
        // source goes to the parent handler.
        if (par1DamageSource.func_94541_c())
        {
            return false;
        }
        else
        {
            return super.func_70097_a(par1DamageSource, par2);
        }
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Both slots must be registered here before the getters, setters and func_70626_be read or
        // write them. Slot 16 holds the charging byte and slot 17 the animation counter.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(17, Integer.valueOf(0));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);;
    }

    public int getAnimateTimer()
    {
        return this.field_70180_af.func_75679_c(17);
    }

    public void setAnimateTimer(int par1)
    {
        this.field_70180_af.func_75692_b(17, Integer.valueOf(par1));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Grows by one on every call with no reset, so it would only wrap negative after about
        // 2^31 calls.
        this.setAnimateTimer(this.getAnimateTimer() + 1);
        this.field_70180_af.func_75683_a(16);
    }

    protected void func_70626_be()
    {
        // When field_72995_K is false and func_151525_a reports 0, the mob removes itself. The
        // rest of the tick still runs afterwards.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 0)
        {
            this.func_70106_y();
        }

        this.func_70623_bb();
        this.prevAttackCounter = this.attackCounter;
        double dx = this.waypointX - this.field_70165_t;
        double dy = this.waypointY - this.field_70163_u;
        double dz = this.waypointZ - this.field_70161_v;
        // Kept squared so the 1 and 3600 bounds can be compared without a square root.
        double distance = dx * dx + dy * dy + dz * dz;

        if (distance < 1.0D || distance > 3600.0D)
        {
            // Each axis offset is uniform in [-16, 16) around the current position.
            this.waypointX = this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
            this.waypointY = this.field_70163_u + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
            
            // keep the ghast from flying above y = 90
            while(this.waypointY>90)
            {
            	// The base is capped at 90, so each retry succeeds whenever the offset is not
            	// positive. That gives at least even odds, and the loop ends quickly even when the
            	// mob is far above 90.
            	this.waypointY =Math.min(this.field_70163_u, 90.0D) + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
            }

            this.waypointZ = this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
        }

        // Post-decrement: the comparison sees the old value, so a cooldown of 0 fires this tick
        // and leaves -1 before the top-up.
        if (this.courseChangeCooldown-- <= 0)
        {
            this.courseChangeCooldown += this.field_70146_Z.nextInt(5) + 2;
            // Turns the squared distance into the true distance, so dx/distance and the others
            // form a unit direction. Example: a waypoint 10 blocks east gives dx=10 and
            // distance=10, adding 0.1 to the x motion.
            distance = MathHelper.func_76133_a(distance);

            // The true distance doubles as the number of one-block steps that isCourseTraversable
            // tests.
            if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
            {
                this.field_70159_w += dx / distance * 0.1D;
                this.field_70181_x += dy / distance * 0.1D;
                this.field_70179_y += dz / distance * 0.1D;
            }
            else
            {
                // Collapsing the waypoint onto the current position makes the next tick's distance
                // fall under 1, which forces a fresh random waypoint.
                this.waypointX = this.field_70165_t;
                this.waypointY = this.field_70163_u;
                this.waypointZ = this.field_70161_v;
            }
        }

        if (this.targetedEntity != null && this.targetedEntity.field_70128_L)
        {
            this.targetedEntity = null;
        }

        // Short-circuit order matters: aggroCooldown is decremented only when a target exists.
        // With no target, a search runs on every tick.
        if (this.targetedEntity == null || this.aggroCooldown-- <= 0)
        {
            this.targetedEntity = this.field_70170_p.func_72856_b(this, 100.0D);

            if (this.targetedEntity != null)
            {
                this.aggroCooldown = 20;
            }
        }

        // The square, 4096, is compared with func_70068_e, so the check stays in squared units.
        double attackRange = 64.0D;

        if (this.targetedEntity != null && this.targetedEntity.func_70068_e(this) < attackRange * attackRange)
        {
            double targetDx = this.targetedEntity.field_70165_t - this.field_70165_t;
            // Aims from the mob's mid-height to the middle of the target's box, using
            // field_70131_O / 2 on both sides.
            double targetDy = this.targetedEntity.field_70121_D.field_72338_b + this.targetedEntity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
            double targetDz = this.targetedEntity.field_70161_v - this.field_70161_v;
            // Yaw in degrees from atan2(dx, dz), negated. Example: a target due +x gives atan2(1,
            // 0) = π/2, which becomes -90.
            this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(targetDx, targetDz)) * 180.0F / (float)Math.PI;

            if (this.func_70685_l(this.targetedEntity))
            {
                if (this.attackCounter == 10)
                {
                }

                // Incremented only while func_70685_l holds. Without sight the counter instead
                // decays by one per tick and stops at 0.
                ++this.attackCounter;

                if (this.attackCounter == 20)
                {
                    this.field_70170_p.func_72889_a((EntityPlayer)null, 1008, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                    EntityRSFireball fireball = new EntityRSFireball(this.field_70170_p, this, targetDx, targetDy, targetDz);
                    // The fireball starts 4 units along the horizontal parts of the look vector,
                    // 0.5 above mid-height. Its heading still comes from targetDx, targetDy and
                    // targetDz.
                    double spawnOffset = 4.0D;
                    Vec3 look = this.func_70676_i(1.0F);
                    fireball.field_70165_t = this.field_70165_t + look.field_72450_a * spawnOffset;
                    fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
                    fireball.field_70161_v = this.field_70161_v + look.field_72449_c * spawnOffset;
                    this.field_70170_p.func_72838_d(fireball);
                    // Resetting to -40 instead of 0 adds 40 ticks, making the firing cycle 60
                    // ticks long.
                    this.attackCounter = -40;
                }
            }
            else if (this.attackCounter > 0)
            {
                --this.attackCounter;
            }
        }
        else
        {
            // Without a target in range, the mob faces along its x and z motion instead.
            this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float)Math.PI;

            if (this.attackCounter > 0)
            {
                --this.attackCounter;
            }
        }

        if (!this.field_70170_p.field_72995_K)
        {
            byte current = this.field_70180_af.func_75683_a(16);
            // The byte is 1 only for counter values 11 to 20. Because firing resets the counter at
            // 20, the flag is on for the last ten ticks before each shot.
            byte charging = (byte)(this.attackCounter > 10 ? 1 : 0);

            // Slot 16 is written only when the value differs from what is already stored.
            if (current != charging)
            {
                this.field_70180_af.func_75692_b(16, Byte.valueOf(charging));
            }
        }
    }

    private boolean isCourseTraversable(double par1, double par3, double par5, double par7)
    {
        // The per-step deltas come from the waypoint fields divided by par7, so each step moves
        // one unit along the path. Example: par7 = 5.5 tests steps 1 to 5.
        double stepX = (this.waypointX - this.field_70165_t) / par7;
        double stepY = (this.waypointY - this.field_70163_u) / par7;
        double stepZ = (this.waypointZ - this.field_70161_v) / par7;
        AxisAlignedBB box = this.field_70121_D.func_72329_c();

        // If par7 is 1 or less the loop never runs and the course counts as clear.
        for (int step = 1; step < par7; ++step)
        {
            // Shifts are cumulative, so step n tests the box n units along the path.
            box.func_72317_d(stepX, stepY, stepZ);

            // Any collision box returned by func_72945_a at any step marks the whole course as
            // blocked.
            if (!this.field_70170_p.func_72945_a(this, box).isEmpty())
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.endermen.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.blaze.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.blaze.death";
    }

    /**
     * Returns the item this mob drops.
     */
    protected Item func_146068_u()
    {
        return Evlenex.DragonLegs;
    }
    
    public void func_70645_a(DamageSource source) 
    {
        // If ForgeHooks.onLivingDeath returns true, the event was taken over and none of the
        // credit, loot or status steps run.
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

            // While capturing, items from dropFewItems and func_82160_b collect in capturedDrops
            // instead of entering the world. They are spawned afterwards only if onLivingDrops
            // returns false.
            captureDrops = true;
            capturedDrops.clear();

            int rareDropRoll = 0;

            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
            {
                this.dropFewItems(this.field_70718_bc > 0, lootingModifier, source);
                this.func_82160_b(this.field_70718_bc > 0, lootingModifier);

                if (this.field_70718_bc > 0)
                {
                    // Looting lowers the roll. Example: with looting 3, raw rolls 0 to 3 give
                    // argument 1 and raw rolls 4 to 7 give argument 0, so 8 in 200 trigger
                    // func_70600_l.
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

        this.field_70170_p.func_72960_a(this, (byte)3);
        // This stat award sits outside the field_72995_K check and runs after the drops whenever
        // the killer is an EntityPlayer.
        if(source.func_76346_g() instanceof EntityPlayer)
        {
        	EntityPlayer ep = (EntityPlayer) source.func_76346_g();
        	ep.func_71064_a(Evlenex.GhoulSlayer, 1);
        }
    }

    protected void dropFewItems(boolean par1, int par2, DamageSource source)
    {
         // One pass without looting; looting 3 gives 1 to 4 passes.
         int j = 1 + this.field_70146_Z.nextInt(1 + par2);
         // charmRoll is 0..999. Blue 249, crimson 250, green 250, gold 251 out of 1000. Exactly one charm
         // stack of 4 always drops.
         double charmRoll = this.field_70146_Z.nextInt(1000);
         
         if(charmRoll > 750)
         {
        	 this.func_145779_a(Evlenex.blueCharm, 4);
         }
         
         else if(charmRoll > 500)
         {
        	 this.func_145779_a(Evlenex.crimsonCharm, 4);
         }
         else if(charmRoll > 250)
         {
        	 this.func_145779_a(Evlenex.greenCharm, 4);
         }
         else
         {
        	 this.func_145779_a(Evlenex.goldCharm, 4);
         }
         
         
        for(int index = 0 ; index < j ; index ++)
        {
        	   // Every pass drops 2 to 5 redDragonhide plus one banded item. itemRoll is in [0, 100): >90
        	   // 10%, (89,90] 1%, (80,89] 9%, (65,80] 15%, (50,65] 15%, (40,50] 10%, (30,40] 10%,
        	   // (29,30] 1%, (10,29] 19%, (5,10] 5%, else 5%.
        	   double itemRoll = (Math.random() * 100);
        	   
        	   this.func_145779_a(Evlenex.redDragonhide, field_70146_Z.nextInt(4)+2);
            
        		
        		if(itemRoll > 90)
               	{
               		
           			// The GoodLegs stat is added only on this top roll, and only when the damage
           			// source's entity is a player.
           			if(source.func_76346_g() instanceof EntityPlayer)
           			{
           				EntityPlayer ep = (EntityPlayer) source.func_76346_g();
           				ep.func_71064_a(Evlenex.GoodLegs, 1);
           			}
           			
                    this.func_145779_a(Evlenex.DragonLegs, 1);
                    
               	}
               else if(itemRoll > 89)
               	{
           			this.func_145779_a(Items.field_151073_bk, 1);
               	}
            
              else if(itemRoll > 80)
              	{
            	  	this.func_145779_a(Items.field_151103_aS, 10);
              	}
              
               else if( itemRoll > 65)
               {
            	  	this.func_145779_a(Evlenex.mithrilbar, 1);
               	}
               
               else if( itemRoll > 50)
               {
            	  	this.func_145779_a(Evlenex.waterRune, 20);
               	}
               
               else if( itemRoll > 40)
               {
            	  	this.func_145779_a(Evlenex.fireRune, 17);
               	}
               
               else if(itemRoll > 30)
               {
            	   	this.func_145779_a(Evlenex.antiDragonShield, 1);
               	}
               
               else if(itemRoll > 29)
               {
            	   	this.func_145779_a(Evlenex.runebar, 3);
               	}
               
               else if(itemRoll > 10)
               {
           			this.func_145779_a(Items.field_151043_k, 5);
               	}
               
               
               else if(itemRoll > 5)
               {
            	   	this.func_145779_a(Items.field_151036_c, 1);
               	}
               
               else
            	this.func_145779_a(Items.field_151082_bd, 5);
     
        }
       
        int count= field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
        for(int  index=0; index < count ; index++)
        {
        }
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 10.0F;
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    @Override
    public boolean func_70601_bi()
    {
        // Three conditions in order: a 1 in 20 roll, the parent's check, and func_151525_a above
        // 0. The roll consumes randomness even when a later condition fails.
        return this.field_70146_Z.nextInt(20) == 0 && super.func_70601_bi() && this.field_70170_p.field_73013_u.func_151525_a() > 0;
    }

    /**
     * Will return how many at most can spawn in a chunk at once.
     */
    public int func_70641_bl()
    {
        return 1;
    }
}
