/*
 * A rock-material ore block that needs a pickaxe of harvest level 3 to harvest.
 */
package evlenex.block;

import net.minecraft.block.material.Material;

public class BlockAdamantiteOre extends BlockGeneral {

	public BlockAdamantiteOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 3);

	}

}
