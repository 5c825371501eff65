/*
 * Turns a used nest into one random reward based on a roll from 0 to 99. The nest is then used up
 * unless the reward could not be placed. The rewards and their odds are fixed in a chain of ranges
 * inside func_77659_a.
 */
package evlenex.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evlenex.Evlenex;

public class BirdsNest extends Item {
	
	public BirdsNest() {
		super();
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// When par2World.field_72995_K is set, nothing is rolled or removed and the stack is
    	// returned unchanged.
    	if (par2World.field_72995_K) {
    		return par1ItemStack;
    	}
    	boolean shouldRemove = true;
    	Random random = new Random();
    	// The ranges split the roll like this: 0-19, 20-39, 40-59 and 60-79 are 20% each, 80-91 is
    	// 12%, 92-96 is 5% and 97-99 is 3%. For example, i = 85 lands in the 80-91 branch and
    	// gives 1 to 6 field_151074_bl.
    	int i = random.nextInt(100);
    	if (i < 20) {
    		int j = random.nextInt(4) + 1;
    		if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151110_aK, j, 0))) {
    			// A false result from func_70441_a marks the reward as not placed, and that keeps
    			// the nest.
    			shouldRemove = false;
    		}
    	} else if (i<40) {
    		int j = random.nextInt(2) + 1;
    		if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N, j, 0))) {
    			shouldRemove = false;
    		}
    	} else if (i<60) {
    		int j = random.nextInt(2) + 1;
    		if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151080_bb, j, 0))) {
    			shouldRemove = false;
    		}
    	} else if (i<80) {
    		int j = random.nextInt(2) + 1;
    		if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151081_bc, j, 0))) {
    			shouldRemove = false;
    		}
    	} else if (i<92) {
    		int j = random.nextInt(6) + 1;
    		if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151074_bl, j, 0))) {
    			shouldRemove = false;
    		}
    	} else if (i<97) {
    		if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 1, 0))) {
    			shouldRemove = false;
    		}
    	} else {
    		if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1, 0))) {
    			shouldRemove = false;
    		}
    	}
    	// Removal also needs field_75098_d to be false. func_146026_a is called with
    	// Evlenex.birdsNest rather than par1ItemStack, and par1ItemStack is returned either way.
    	if (!par3EntityPlayer.field_71075_bZ.field_75098_d && shouldRemove) {
    		par3EntityPlayer.field_71071_by.func_146026_a(Evlenex.birdsNest);
    	}
        return par1ItemStack;
    }
    
    public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("nolpfij_evlenex:"+ this.func_77658_a().substring(5));
	}

}
