/*
 * A hostile undead mob with three variants, picked at random in the constructor and stored in data
 * watcher slot 12. Storing it there lets the variant be synced and saved with NBT. The constructor
 * and every living update reapply the size and stats that belong to the stored variant, so a type
 * set later from NBT takes effect on the next update. Death handling captures the items made by
 * dropFewItems and passes them through Forge's drop hook before spawning them. Spawning needs a
 * non-peaceful difficulty and three world checks on the bounding box to pass.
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
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import evlenex.Evlenex;

public class EntityCrawlingHand extends EntityMob
{
	private EntityAIAttackOnCollide ai;
	private int jumpTicks;
	private boolean persistenceRequired;

	public EntityCrawlingHand(World world)
	{
		super(world);
		this.jumpTicks = 0;
		this.ai = new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false);
		this.persistenceRequired = false;

		// Lower priority numbers win in the task lists, so swimming (0) outranks attacking (2),
		// which outranks wandering (7) and idle looking (8).
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.ai);
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Retaliating against whatever hurt it (1) takes precedence over seeking the nearest
		// player (2).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		
		// Random variant: 0 = normal, 1 = small, otherwise large
		this.setType(field_70146_Z.nextInt(3));
		// setType was just given nextInt(3), so each branch has a one-in-three chance; type 2 gets
		// the largest size and highest values.
		if (this.getType() == 0) {
			this.func_70105_a(0.8F, 1.3F);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		}
		else if (this.getType() == 1) {
			this.func_70105_a(0.2F, 0.4F);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		}
		else {
			this.func_70105_a(1.2F, 2.4F);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
		}
		// This runs after the variant branch, so the value it reads reflects that variant rather
		// than the defaults from attribute setup.
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * These defaults match the type-0 values; the constructor and every update overwrite them for
	 * the other variants.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);

		func_70668_bt();
	}
	
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Data watcher slot 12 holds the variant type
		this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
	}

	protected boolean func_70650_aV() {
		return true;
	}
	
	public void func_70636_d() {
		// Size and stats follow the synced variant type
		if (this.getType() == 0) {
			this.func_70105_a(0.8F, 1.3F);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		}
		else if (this.getType() == 1) {
			this.func_70105_a(0.2F, 0.4F);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		}
		else {
			this.func_70105_a(1.2F, 2.4F);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
		}
		super.func_70636_d();
	}
	
	public void func_70645_a(DamageSource damageSource)  {
		// A true result from the hook cancels the death, and nothing below runs, not even the
		// status event.
		if (ForgeHooks.onLivingDeath(this, damageSource)) return;
		Entity attacker = damageSource.func_76346_g();

		if (this.field_70744_aE >= 0 && attacker != null) {
			attacker.func_70084_c(this, this.field_70744_aE);
		}

		if (attacker != null) {
			attacker.func_70074_a(this);
		}

		this.field_70729_aU = true;

		// Drop logic runs only when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) {
			int k = 0;
			if ((attacker instanceof EntityPlayer)) {
				// k stays 0 unless the attacker is a player; a higher k widens the drop count and
				// lowers j.
				k = EnchantmentHelper.func_77519_f((EntityLivingBase) attacker);
			}
			// While captureDrops is true, items dropped by the calls below go into capturedDrops
			// instead of the world, so the Forge hook can inspect or cancel them.
			captureDrops = true;
			capturedDrops.clear();
			int j = 0;

			if ((!func_70631_g_()) && (this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))) {
				dropFewItems(this.field_70718_bc > 0, k, damageSource);
				func_82160_b(this.field_70718_bc > 0, k);
				if (this.field_70718_bc > 0) {
					// With k=0, j falls in 0..4 on 5 of 200 rolls, and only j=0 passes 1; with
					// k=3, a roll of 2 gives j=-1 and also passes 1.
					j = this.field_70146_Z.nextInt(200) - k;
					if (j < 5) {
						func_70600_l(j <= 0 ? 1 : 0);
					}
				}
			}

			captureDrops = false;
			// A false result means no handler cancelled the drops, so each captured item is
			// spawned.
			if (!ForgeHooks.onLivingDrops(this, damageSource, capturedDrops, k, field_70718_bc > 0, j)) {
				for (EntityItem item : capturedDrops) {
					this.field_70170_p.func_72838_d(item);
				}
			}
		}
		this.field_70170_p.func_72960_a(this, (byte)3);
	}
	
	protected void dropFewItems(boolean recentlyHit, int lootingLevel, DamageSource damageSource) {
		
		// With looting 0 this is always 1; with looting 2 it ranges from 1 to 3.
		int max= 1 + field_70146_Z.nextInt(1 + lootingLevel);
		
		// On a 0..999 roll: 999 gives blue (1/1000), 992-998 green (7), 792-991 gold (200), and
		// 782-791 crimson (10). The other 782 rolls drop no charm, whatever the looting level.
		double dropRoll = field_70146_Z.nextInt(1000);
		if (dropRoll > 998) func_145779_a(Evlenex.blueCharm, 1);
		else if (dropRoll > 991) func_145779_a(Evlenex.greenCharm, 1);
		else if (dropRoll > 791) func_145779_a(Evlenex.goldCharm, 1);
		else if (dropRoll > 781) func_145779_a(Evlenex.crimsonCharm, 1);
		
		for (int j = 0; j < max; j++) {
			// On a 0..99 roll: 43-99 (57%) drops 1-2 of the vanilla item, and 41-42 (2%) drops
			// dark mystic gloves. Yellow, red, purple and teal each take 8 values (8%), and 0-8
			// (9%) drops grey gloves.
			dropRoll = field_70146_Z.nextInt(100);
			if (dropRoll > 42) func_145779_a(Items.field_151078_bh, field_70146_Z.nextInt(2) + 1);
			else if (dropRoll > 40) func_145779_a(Evlenex.darkMysticGloves, 1);
			else if (dropRoll > 32) func_145779_a(Evlenex.yellowGloves, 1);
			else if (dropRoll > 24) func_145779_a(Evlenex.redGloves, 1);
			else if (dropRoll > 16) func_145779_a(Evlenex.purpleGloves, 1);
			else if (dropRoll > 8) func_145779_a(Evlenex.tealGloves, 1);
			else func_145779_a(Evlenex.greyGloves, 1);
		}
	}
	
	public boolean func_70601_bi() {
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		// Spawning is allowed only when all four conditions hold.
		return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
	}
	
	public void func_70014_b(NBTTagCompound nbt) {
		// Stored as a short under "Type", alongside the superclass's own data.
		nbt.func_74777_a("Type", (short)this.getType());
		super.func_70014_b(nbt);
	}
	
	public void func_70037_a(NBTTagCompound nbt) {
		// A missing "Type" key reads as 0, giving type 0; the new size and stats apply on the next
		// update.
		this.setType(nbt.func_74765_d("Type"));
		super.func_70037_a(nbt);
	}
	
	public int getType() {
		return this.field_70180_af.func_75679_c(12);
	}
	public void setType(int type) {
		this.field_70180_af.func_75692_b(12, Integer.valueOf(type));
	}
}
