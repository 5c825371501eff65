/*
 * A sand-material block that adds nothing to BlockGeneral.
 */
package evlenex.block;

import net.minecraft.block.material.Material;

public class BlockRSAsh extends BlockGeneral {

	public BlockRSAsh() {
		super(Material.field_151595_p);
	}

}
