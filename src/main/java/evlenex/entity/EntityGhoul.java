/*
 * A hostile melee mob. Its AI list swims, closes in on its target and wanders or looks around when
 * idle, while its target list answers whoever hurt it and then seeks the nearest player. On death
 * it grants GhoulSlayer to a player killer, and Evlenex.isLivingMorytaniaMob returns true for it.
 */
package evlenex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import evlenex.Evlenex;

/**
 * A living Morytania mob that hunts players; the player who kills one is a ghoul slayer.
 */
public class EntityGhoul extends EntityMob
{
	public EntityGhoul(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The attack task is built for EntityLivingBase, so it will pursue any living target the
		// target tasks pick, not only players.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// The lower priority number makes revenge on an attacker win over seeking the nearest
		// player.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// super runs first, so the values it sets are overwritten by the three below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected Item func_146068_u()
	{
		return Items.field_151078_bh;
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		// The superclass death logic runs first. Only a killer returned by func_76346_g that is a
		// player gets the achievement, so deaths from other causes grant nothing.
		super.func_70645_a(par1DamageSource);
		if (par1DamageSource.func_76346_g() instanceof EntityPlayer)
		{
			((EntityPlayer) par1DamageSource.func_76346_g()).func_71064_a(Evlenex.GhoulSlayer, 1);
		}
	}
}
