/*
 * A hostile mob that fights from range. Its AI list swims, runs the ranged attack task, wanders
 * and looks around, while its target list answers whoever hurt it first and then seeks the nearest
 * player. The ranged task calls func_82196_d, which spawns one EntityMagicBlast aimed at the
 * target and plays a fizz sound.
 */
package evlenex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A caster of the wizards' tower: it keeps its distance and casts magic blasts at players.
 */
public class EntityDarkWizard extends EntityMob implements IRangedAttackMob
{
	public EntityDarkWizard(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The ranged task moves at speed 1.0, attacks every 40 ticks and reaches out to 10.0
		// blocks.
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, 1.0D, 40, 10.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// The lower priority number makes revenge on an attacker win over seeking the nearest
		// player.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// super runs first, so the base values it sets are overwritten here rather than the other
		// way round.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Casts one magic blast at the target.
	 */
	public void func_82196_d(EntityLivingBase par1EntityLiving, float par2)
	{
		// Speed 1.6 and inaccuracy 2.0 go to the blast, which only enters the world on the spawn
		// call two lines down.
		EntityMagicBlast blast = new EntityMagicBlast(this.field_70170_p, this, par1EntityLiving, 1.6F, 2.0F);
		// The pitch is 1 / (r × 0.4 + 0.8) with r in [0, 1), which gives between about 0.83 and
		// 1.25; for example, r = 0.5 gives 1 / 1.0 = 1.0.
		this.func_85030_a("random.fizz", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(blast);
	}
}
