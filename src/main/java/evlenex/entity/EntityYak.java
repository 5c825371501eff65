/*
 * Sets up a yak that swims, panics, mates, wanders and looks about, with 20 health, leather as its
 * death drop and a yak as its child.
 */
package evlenex.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Passive animal of the Fremennik pens; it breeds yaks and drops leather.
 */
public class EntityYak extends EntityAnimal
{
	public EntityYak(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.9F, 1.4F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Panic at priority 1, above mating and wandering, runs at 0.38, nearly twice the 0.2 of
		// the other movement tasks.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.2F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.2F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Only health is raised; movement speed keeps whatever the base animal sets.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * The base animal drops this item when the yak dies.
	 */
	protected Item func_146068_u()
	{
		return Items.field_151116_aA;
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return new EntityYak(this.field_70170_p);
	}
}
