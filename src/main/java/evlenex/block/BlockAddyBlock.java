/*
 * An iron-material block that adds nothing to BlockGeneral.
 */
package evlenex.block;

import net.minecraft.block.material.Material;

public class BlockAddyBlock extends BlockGeneral {

	public BlockAddyBlock() {
		super(Material.field_151573_f);
	}

}
