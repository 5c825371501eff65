/*
 * Defines a passive, breedable animal that panics when hurt, follows its parents, is tempted by
 * Items.field_151015_O and uses cow sounds. Using one Items.field_151133_ar on it turns that item
 * into Items.field_151117_aB. On death it may drop one charm, plus one to three pieces of meat
 * (cooked if it was burning), with par2 adding more. Natural spawning needs a light value above 8
 * and a clear, dry box. Breeding creates a new camel through spawnBabyAnimal.
 */
package evlenex.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import evlenex.Evlenex;

public class EntityCamel extends EntityAnimal
{
	public EntityCamel(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.9F, 1.3F);
		this.func_70661_as().func_75491_a(true);
		// Priority order runs from swimming, through panicking, mating, being tempted, following a
		// parent and wandering, to looking around last.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.2F));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.25D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.2F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}
	
	protected String func_70639_aQ()
	{
		return "mob.cow.say";
	}
	
	protected String func_70621_aR()
	{
		return "mob.cow.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.cow.hurt";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4)
	{
		this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
	}

	@Override
	protected float func_70599_aP()
	{
		return 0.4F;
	}

	protected Item func_146068_u()
	{
		return Items.field_151116_aA;
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		// Charm roll over 0..999: 996..999 gives blue (4 values), 983..995 crimson (13), 966..982
		// green (17) and 931..965 gold (35). The other 931 values drop no charm.
		double charmRoll = field_70146_Z.nextInt(1000);
        if(charmRoll > 995.0)
        	func_145779_a(Evlenex.blueCharm, 1);
        else if(charmRoll > 982.0)
            func_145779_a(Evlenex.crimsonCharm, 1);
        else if(charmRoll > 965.0)
        	func_145779_a(Evlenex.greenCharm, 1);
        else if(charmRoll > 930.0)
        	func_145779_a(Evlenex.goldCharm, 1);
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
		// Meat count is nextInt(3) + 1 + nextInt(1 + par2): 1..3 when par2 is 0, and up to 5 when
		// par2 is 2.
		j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + par2);

		for (int k = 0; k < j; ++k)
		{
			// Burning is checked for each piece, and it cannot change within the loop, so all
			// pieces come out the same.
			if (this.func_70027_ad())
			{
				this.func_145779_a(Evlenex.camelCooked, 1);
			}
			else
			{
				this.func_145779_a(Evlenex.camelRaw, 1);
			}
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		ItemStack heldStack = par1EntityPlayer.field_71071_by.func_70448_g();
		if (heldStack != null && heldStack.func_77973_b() == Items.field_151133_ar)
		{
			// If only one item was held, the selected slot is replaced with the result. If the
			// stack was larger, one item is taken and the result goes into the inventory, or is
			// dropped in the world when there is no room.
			if (--heldStack.field_77994_a <= 0)
			{
				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, new ItemStack(Items.field_151117_aB));
			}
			else if (!par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB)))
			{
				par1EntityPlayer.func_71019_a(new ItemStack(Items.field_151117_aB, 1, 0), false);
			}
			// Returns true once the item is handled, so the inherited interaction is skipped.
			return true;
		}
		else
		{
			return super.func_70085_c(par1EntityPlayer);
		}
	}
	
	public EntityCamel spawnBabyAnimal(EntityAgeable par1EntityAgeable)
	{
		EntityCamel baby = new EntityCamel(this.field_70170_p);
		// The negative value -5000 makes the new camel start as a child.
		baby.func_70873_a(-5000);
		return baby;
	}
	
	public boolean func_70601_bi()
    {
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		boolean space = this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
        // Needs a light value above 8 at the floored position of the box bottom, plus no entities,
        // no colliding block boxes and no liquid in the box.
        return this.field_70170_p.func_72883_k(i, j, k) > 8 && space;
    }
	
	public boolean func_70650_aV()
	{
		return true;
	}
	
	/**
	 * Breeding goes through spawnBabyAnimal, which ignores the partner argument.
	 */
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return this.spawnBabyAnimal(par1EntityAgeable);
	}
}
