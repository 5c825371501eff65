/*
 * A large hostile mob that fights only in melee and drops a randomised set of items when it dies.
 * The constructor registers movement and targeting tasks and the attribute method sets the base
 * stats. On death, func_70645_a gathers drops into capturedDrops and passes them through the Forge
 * drop hook before spawning them, with dropFewItems choosing the loot. The ranged-attack method
 * does nothing, and after saved data is read setCombatTask reinstalls the melee task.
 */
package evlenex.entity;

import net.minecraft.enchantment.EnchantmentHelper;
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import evlenex.Evlenex;

public class EntityNex extends EntityMob implements IRangedAttackMob
{
	private EntityAIArrowAttack rangedTask = new EntityAIArrowAttack(this, 1.0D, 60, 15.0F);
	/**
	 * The same instance is added in the constructor and again in setCombatTask, which removes it
	 * first so it is never listed twice.
	 */
	private EntityAIAttackOnCollide meleeTask = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 0.5D, false);

	private float meleeDamage = 0.0F;
	private float rangeDamage = 0.0F;

	/**
	 * Each task is added with a number, and melee takes slot 2, the same slot setCombatTask uses.
	 */
	public EntityNex(World par1World) {
		super(par1World);
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, meleeTask);
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, true));
		this.func_70105_a(1.5F, 4.0F);
	}

	public boolean func_70652_k(Entity par1Entity)
	{

		return super.func_70652_k(par1Entity);
	}

	@Override
	protected void func_70088_a(){
		super.func_70088_a();

	}

	/**
	 * Sets base values of 0.3, 370 and 30000 after the parent's defaults; getAttStrength reads
	 * back the attribute set to 370.
	 */
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(370.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30000.0D);
	}

	@Override
	protected boolean func_70650_aV(){return true;}
	public void func_70636_d(){
		super.func_70636_d();
	}


	/**
	 * When ForgeHooks.onLivingDeath returns true, the method ends here and skips scoring, drops
	 * and the byte-3 world event.
	 */
	public void func_70645_a(DamageSource source){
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

		// Loot runs only where field_72995_K is false; the byte-3 event below runs on both sides.
		if (!this.field_70170_p.field_72995_K)
		{
			int i = 0;

			if (entity instanceof EntityPlayer)
			{
				// The value i stays 0 unless the killer is a player, and it feeds both
				// dropFewItems and the rare-drop roll.
				i = EnchantmentHelper.func_77519_f((EntityLivingBase)entity);
			}

			// Drops made in this block go into capturedDrops instead of the world, so the Forge
			// hook can see them or cancel them.
			captureDrops = true;
			capturedDrops.clear();

			int j = 0;

			if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
			{
				this.dropFewItems(this.field_70718_bc > 0, i, source);
				this.func_82160_b(this.field_70718_bc > 0, i);

				if (this.field_70718_bc > 0)
				{
					// nextInt(200) gives 0 to 199, minus i; with i = 0, only 0 to 4 pass, a 5 in
					// 200 chance, and only j = 0 passes 1.
					j = this.field_70146_Z.nextInt(200) - i;

					if (j < 5)
					{
						this.func_70600_l(j <= 0 ? 1 : 0);
					}
				}
			}
			// Capture is switched off before the hook so the items spawned below are not captured
			// again.
			captureDrops = false;
			// The captured items are spawned only when the hook returns false.
			if (!ForgeHooks.onLivingDrops(this, source, capturedDrops, i, this.field_70718_bc > 0, j))
			{
				for (EntityItem item : capturedDrops)
				{
					this.field_70170_p.func_72838_d(item);
				}
			}
		}
		this.field_70170_p.func_72960_a(this, (byte)3);
	}



	protected void dropFewItems(boolean par1, int par2, DamageSource source)
	{
		// There is always one item roll, plus a second one with a chance of par2 * 3 percent; for
		// par2 = 3 that is 9 percent.
		int j = 1;

		if (this.field_70146_Z.nextInt(100) < par2 * 3) {
			++j;
		}
		// nextInt(100) gives 0 to 99: 61–99 (39%) blue, 51–60 (10%) green, 36–50 (15%) gold, 21–35
		// (15%) crimson, and 0–20 (21%) gives no charm.
		double charmRoll = this.field_70146_Z.nextInt(100);
		if(charmRoll > 60){
			this.func_145779_a(Evlenex.blueCharm, 3);
		}else if(charmRoll > 50){
			this.func_145779_a(Evlenex.greenCharm, 3);
		}else if(charmRoll > 35){
			this.func_145779_a(Evlenex.goldCharm, 3);
		}else if(charmRoll > 20){
			this.func_145779_a(Evlenex.crimsonCharm, 3);
		}

		for (int k = 0; k < j; ++k)
		{
			// Bands for each roll: 81–99 (19%) one item, 61–80 (20%) a five-piece set, then 41–60,
			// 21–40 and 0–20 (20%, 20%, 21%) give bundles of stacks.
			double itemRoll = this.field_70146_Z.nextInt(100);
			if (itemRoll > 80){
				this.func_145779_a(Evlenex.DragonChestPlate, 1);
			}else if (itemRoll > 60){
				this.func_145779_a(Evlenex.addyaxe, 1);
				this.func_145779_a(Evlenex.runesword, 1);
				this.func_145779_a(Evlenex.RuneChestPlate, 1);
				this.func_145779_a(Evlenex.runeShield, 1);
				this.func_145779_a(Evlenex.RuneHelmet, 1);
			}else if(itemRoll > 40){
				this.func_145779_a(Items.field_151081_bc, 10);
				this.func_145779_a(Items.field_151153_ao, 5);
				this.func_145779_a(Items.field_151158_bO, 4);
				this.func_145779_a(Evlenex.swordfishCooked, 10);
				this.func_145779_a(Items.field_151106_aX, 15);
				this.func_145779_a(Items.field_151043_k, 5);
			}else if(itemRoll > 20){
				this.func_145779_a(Evlenex.sapphire, 2);
				this.func_145779_a(Items.field_151166_bC, 15);
				this.func_145779_a(Evlenex.ruby, 2);
				this.func_145779_a(Items.field_151045_i, 4);
				this.func_145779_a(Items.field_151042_j, 15);
				this.func_145779_a(Items.field_151044_h, 25);
				this.func_145779_a(Evlenex.addybar, 4);
				this.func_145779_a(Evlenex.runebar, 8);
			}else{
				this.func_145779_a(Evlenex.bloodRune, 40);
				this.func_145779_a(Evlenex.deathRune, 40);
				this.func_145779_a(Evlenex.soulRune, 40);
				this.func_145779_a(Items.field_151072_bj, 5);
				this.func_145779_a(Items.field_151043_k, 10);
				this.func_145779_a(Items.field_151045_i, 2);
			}
		}


	}

	public boolean func_70601_bi()
	{
		return super.func_70601_bi();
	}

	public double getAttStrength(){
		return this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	@Override
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
		// Ranged attacks deal no damage.
	}

	public boolean func_70097_a(DamageSource source, float amount){
		return super.func_70097_a(source, amount);
	}

	/**
	 * Tasks are rebuilt after loading so the melee task is present in a reloaded mob.
	 */
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.setCombatTask();
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
	}

	public void setCombatTask()
	{
		// Both tasks are removed before melee is re-added, so the ranged task never ends up active
		// from here.
		this.field_70714_bg.func_85156_a(this.rangedTask);
		this.field_70714_bg.func_85156_a(this.meleeTask);
		this.field_70714_bg.func_75776_a(2, this.meleeTask);
	}

}
