/*
 * Sets up a large tameable tortoise that swims, wanders and looks around, with no mating or
 * following task in its list; its child is another war tortoise.
 */
package evlenex.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

/**
 * A large tameable tortoise; func_70906_o tells whether it sits.
 */
public class EntityWarTortoise extends EntityTameable
{
	public EntityWarTortoise(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.8F, 1.6F);
		// Priorities 0, 5 and 7 match the turtle's, so swimming still outranks wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.15F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Sixty health and 0.15 speed; the wander task is given the same 0.15.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return new EntityWarTortoise(this.field_70170_p);
	}
}
