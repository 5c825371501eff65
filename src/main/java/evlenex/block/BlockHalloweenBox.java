/*
 * A rock block whose dropped item is picked at random on each call from four Items entries, with
 * rarer items taking higher rolls.
 */
package evlenex.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockHalloweenBox extends BlockGeneral {

	public BlockHalloweenBox() {
		super(Material.field_151576_e);
	}
	
	@Override
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
		// Math.random is used, so par2Random and the other arguments have no effect. The roll is
		// in [0, 100).
		double rand = Math.random()*100;
		// The chances are about 1% for the first item, 19% for the second (above 80 up to 99) and
		// 20% for the third (above 60 up to 80). For example, a roll of 85.3 returns
		// Items.field_151105_aU.
		if(rand > 99) {
			return Items.field_151153_ao;
		} else
		if(rand > 80) {
			return Items.field_151105_aU;
		} else
		if(rand > 60) {
			return Items.field_151034_e;
		}
		// Rolls of 60 or less reach this line, which is about 60% of drops.
		return Items.field_151106_aX;
    }

}
