/*
 * A rock-material block that adds nothing to BlockGeneral.
 */
package evlenex.block;

import net.minecraft.block.material.Material;

public class BlockCondensedCobble extends BlockGeneral {

	public BlockCondensedCobble() {
		super(Material.field_151576_e);
	}

}
