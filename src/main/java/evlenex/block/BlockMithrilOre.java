/*
 * A rock-material ore block that needs a pickaxe of harvest level 2 to harvest.
 */
package evlenex.block;

import net.minecraft.block.material.Material;

public class BlockMithrilOre extends BlockGeneral {

	public BlockMithrilOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 2);

	}

}
