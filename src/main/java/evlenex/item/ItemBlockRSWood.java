/*
 * Provides an item form of a block with subtypes, naming each stack by its func_77960_j() value: 0
 * is bloodWood and 1 is magicWood.
 */
package evlenex.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockRSWood extends ItemBlock {

    public ItemBlockRSWood(Block block) {
        super(block);
        this.func_77627_a(true);
    }
    @Override
    public String func_77667_c(ItemStack itemstack) {
    	String name = "";
    	switch(itemstack.func_77960_j()) {
    	case 0:
    		name = "bloodWood";
    		break;
    	case 1:
    		name = "magicWood";
    	}
    	// Any other value leaves name empty, so the result ends in a bare ".".
    	return func_77658_a() + "." + name;
    }
	@Override
	public int func_77647_b(int par1) {
		// The argument is returned unchanged, so each value maps to itself.
		return par1;
	}
}
