/*
 * Gives the turtle its size, AI tasks and base attributes; because func_70650_aV returns true, the
 * task list built in the constructor drives its movement each tick.
 */
package evlenex.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Small, slow passive animal of the forest; it breeds turtles.
 */
public class EntityTurtle extends EntityAnimal
{
	public EntityTurtle(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 0.4F);
		// Lower numbers win when tasks clash, so swimming outranks mating, wandering and idle
		// looking.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.1F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.1F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Ten health and 0.1 speed, the same 0.1 handed to the mate and wander tasks.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// The mate argument is ignored; the child is a plain turtle in this world.
		return new EntityTurtle(this.field_70170_p);
	}
}
