/*
 * Provides a single-use key that, when used on the server, places a chest under the player and
 * fills it with a weighted random reward. func_77659_a calls generateReward and then shrinks the
 * stack by one. The chest slots are filled by fixed index.
 */
package evlenex.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import evlenex.Evlenex;

public class ItemCrystalKey extends Item {

	public ItemCrystalKey() {
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78026_f);
	}
	@Override
	public int func_77626_a(ItemStack stack) {
		return 1;
	}
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("nolpfij_evlenex:" + func_77658_a().substring(5));
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// The reward and stack shrink happen only when field_72995_K is false, so one chest is
		// made per use.
		if (!world.field_72995_K) {
			generateReward(player, world);
        	itemStack.field_77994_a -= 1;
        }
		return itemStack;
	}
	
	public void generateReward(EntityPlayer player, World world) {
		// The int casts truncate toward zero, so x = -0.5 becomes 0 rather than -1.
		int xLoc = (int)player.field_70165_t;
		int yLoc = (int)(player.field_70163_u - 1D);
		int zLoc = (int)player.field_70161_v;
		// A player at y 1.0 gives yLoc 0, which this check moves to 5.
		if(yLoc<=0) {
			yLoc = 5;
		}
		// The chest replaces whatever block was at that position.
		world.func_147449_b(xLoc, yLoc, zLoc, Blocks.field_150486_ae);
		TileEntityChest tc = (TileEntityChest)world.func_147438_o(xLoc, yLoc, zLoc);
		Random rand = new Random();
		int chance;
		if(tc!=null) {
			// chance runs from 0 to 9999, so each band's width divided by 100 is its percent:
			// below 3968 is 39.68%, and 9973 to 9999 is 0.27%. Slot 0 always receives a
			// dragonstone before the roll is checked.
			chance = rand.nextInt(10000);
			tc.func_70299_a( 0, new ItemStack( Evlenex.dragonstone ));
			if(chance<3968) {
				tc.func_70299_a( 1, new ItemStack( Evlenex.spinachRoll ));
				tc.func_70299_a( 2, new ItemStack( Items.field_151074_bl, 20 ));
			} else if(chance>=5640) {
				// Rolls between 3968 and 5639 give only the dragonstone
				if(chance<6697) {
					// 5640 to 6696 covers 1057 rolls, a 10.57% chance.
					tc.func_70299_a( 1, new ItemStack( Evlenex.swordfishRaw, 5 ));
					tc.func_70299_a( 2, new ItemStack( Items.field_151074_bl, 10 ));
				} else if(chance<7470) {
					// 6697 to 7469 covers 773 rolls, 7.73%, and fills slots 1 to 9 with runes.
					tc.func_70299_a( 1, new ItemStack( Evlenex.airRune, 40 ));
					tc.func_70299_a( 2, new ItemStack( Evlenex.waterRune, 40 ));
					tc.func_70299_a( 3, new ItemStack( Evlenex.earthRune, 40 ));
					tc.func_70299_a( 4, new ItemStack( Evlenex.fireRune, 40 ));
					tc.func_70299_a( 5, new ItemStack( Evlenex.bodyRune, 40 ));
					tc.func_70299_a( 6, new ItemStack( Evlenex.deathRune, 10 ));
					tc.func_70299_a( 7, new ItemStack( Evlenex.bloodRune, 10 ));
					tc.func_70299_a( 8, new ItemStack( Evlenex.soulRune, 10 ));
					tc.func_70299_a( 9, new ItemStack( Evlenex.cosmicRune, 10 ));
				} else if(chance<8125) {
					tc.func_70299_a( 1, new ItemStack( Items.field_151044_h, 50 ));
				} else if(chance<8548) {
					tc.func_70299_a( 1, new ItemStack( Evlenex.ruby, 3 ));
					tc.func_70299_a( 2, new ItemStack( Items.field_151045_i, 2 ));
				} else if(chance<8915) {
					tc.func_70299_a( 1, new ItemStack( Evlenex.toothHalf ));
					tc.func_70299_a( 2, new ItemStack( Items.field_151074_bl, 8 ));
				} else if(chance<9267) {
					// Only slot 2 is filled in this band, so slot 1 stays empty.
					tc.func_70299_a( 2, new ItemStack( Evlenex.runebar, 3 ));
				} else if(chance<9592) {
					tc.func_70299_a( 1, new ItemStack( Evlenex.loopHalf ));
					tc.func_70299_a( 2, new ItemStack( Items.field_151074_bl, 8 ));
				} else if(chance<9867) {
					tc.func_70299_a( 1, new ItemStack( Items.field_151042_j, 30 ));
				} else if(chance<9973) {
					tc.func_70299_a( 1, new ItemStack( Evlenex.addyShield, 1 ));
				} else {
					// Only rolls 9973 to 9999, 27 out of 10000, reach this branch.
					tc.func_70299_a( 1, new ItemStack( Evlenex.RuneLegs, 1 ));
				}
			}
		}
	}
}
